/*
 * Declares two float-to-float operations for implementing classes to supply.
 */
package EventBusSubscriber;

public interface JokeMatchKodeinModule_2 {
    float JokeMatchKodeinModule(final float p0);

    float JokeViewModelProviderFactory(final float p0);
}
