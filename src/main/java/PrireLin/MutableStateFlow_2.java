/*
 * Narrows LayoutInflaterFactory_2 so its boolean query answers false unless overridden.
 */
package PrireLin;

public interface MutableStateFlow_2 extends LayoutInflaterFactory_2 {
    @Override
    default boolean JokeMatchKodeinModule() {
        return false;
    }
}
