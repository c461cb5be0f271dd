/*
 * Immutable pair of an int and a ResourceProvider_2, both set once in the constructor and read
 * through public final fields.
 */
package PrireLin;

public final class CoroutineScopeProvider {
    public final int JokeMatchKodeinModule;
    public final JokeMatchKotlinFlowAdapter.ResourceProvider_2 JokeViewModelProviderFactory;

    public CoroutineScopeProvider(int value, JokeMatchKotlinFlowAdapter.ResourceProvider_2 resourceProvider) {
        this.JokeMatchKodeinModule = value;
        this.JokeViewModelProviderFactory = resourceProvider;
    }
}
