// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow; library class under an obfuscated name).
package LanbeVan;

public final class JokeMatchRepositoryPattern_2 implements DraraTra_2 {
    /** The state flow read through this view. */
    public final JokeMatchMainNavigationComponentProvider_2 JokeMatchMainNavigationComponentProvider;

    public JokeMatchRepositoryPattern_2(JokeMatchMainNavigationComponentProvider_2 flow) {
        this.JokeMatchMainNavigationComponentProvider = flow;
    }

    public Object getValue() {
        return ((LiveDataTransformation_2) JokeMatchMainNavigationComponentProvider).getValue();
    }

    @Override
    public Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return JokeMatchMainNavigationComponentProvider.JokeViewModelProviderFactory(collector, continuation);
    }
}
