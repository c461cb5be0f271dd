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

    /** Kind 1, kotlinx's onStart(flow, action) as DataStoreImpl's data flow uses it: runs action with the collector, then collects the flow. */
    public JokeViewModelProviderFactory_2(kotlin.jvm.functions.Function2 action, int kind, Object flow) {
        this((LanbeVan.JokeMatchMainNavigationComponentProvider_2) flow, kind, action);
    }

    @Override
    public final Object JokeViewModelProviderFactory(LanbeVan.JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (JokeViewModelProviderFactory == 1) {
            if (((kotlin.jvm.functions.Function2) MatchLifecycleRegistry).invoke(collector, continuation)
                    == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("This onStart action runs without suspending");
            }
            return JokeMatchKodeinModule.JokeViewModelProviderFactory(collector, continuation);
        }
        if (JokeViewModelProviderFactory != 0) {
            throw new IllegalStateException("No flow of kind " + JokeViewModelProviderFactory + " here");
        }
        return JokeMatchKodeinModule.JokeViewModelProviderFactory(new DorbeRa.JokeMatchRxObservable_2(collector), continuation);
    }
}
