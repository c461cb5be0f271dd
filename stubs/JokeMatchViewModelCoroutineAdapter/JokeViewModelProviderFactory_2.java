// Stand-in for kotlinx.coroutines' SendChannel as a callbackFlow's producer scope (library class under an obfuscated name).
package JokeMatchViewModelCoroutineAdapter;

public interface JokeViewModelProviderFactory_2 {
    /** trySend: offers the element without suspending; the result tells whether it was taken. */
    Object KotlinFlowMapper(Object element);
}
