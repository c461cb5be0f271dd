package CalveRo;

/**
 * Flow over one of the repository's stored texts. Kind 0 hands each stored text on as it is,
 * through DorbeRa.JokeMatchRxObservable_2.
 */
public final class JokeViewModelProviderFactory_2 implements LanbeVan.JokeMatchMainNavigationComponentProvider_2 {
    public final LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;
    public final Object MatchLifecycleRegistry;

    public JokeViewModelProviderFactory_2(LanbeVan.JokeMatchMainNavigationComponentProvider_2 upstream, int kind, Object owner) {
        this.JokeMatchKodeinModule = upstream;
        this.JokeViewModelProviderFactory = kind;
        this.MatchLifecycleRegistry = owner;
    }

    @Override
    public final Object JokeViewModelProviderFactory(LanbeVan.JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (JokeViewModelProviderFactory != 0) {
            throw new IllegalStateException("No flow of kind " + JokeViewModelProviderFactory + " here");
        }
        return JokeMatchKodeinModule.JokeViewModelProviderFactory(new DorbeRa.JokeMatchRxObservable_2(collector), continuation);
    }
}
