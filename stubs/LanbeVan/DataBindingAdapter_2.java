// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow; library class under an obfuscated name).
package LanbeVan;

public final class DataBindingAdapter_2 implements DraraTra_2 {
    /** The shared flow read through this view. */
    public final JokeMatchMainNavigationComponentProvider_2 JokeMatchMainNavigationComponentProvider;

    public DataBindingAdapter_2(JokeMatchMainNavigationComponentProvider_2 flow) {
        this.JokeMatchMainNavigationComponentProvider = flow;
    }

    @Override
    public Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return JokeMatchMainNavigationComponentProvider.JokeViewModelProviderFactory(collector, continuation);
    }
}
