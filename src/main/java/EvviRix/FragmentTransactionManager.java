package EvviRix;

public final class FragmentTransactionManager implements ValteFen.CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final ViewBindingDelegate_2 JokeMatchKodeinModule;
    public final int MatchLifecycleRegistry;
    public final kotlin.jvm.internal.Ref.ObjectRef JokeViewModelProviderFactory;

    public FragmentTransactionManager(ViewBindingDelegate_2 callbackFlow, kotlin.jvm.internal.Ref.ObjectRef node, int index) {
        this.JokeMatchKodeinModule = callbackFlow;
        this.JokeViewModelProviderFactory = node;
        this.MatchLifecycleRegistry = index;
    }

    /**
     * Casts the node's element to MeldeTia_2, so
     * any other type throws ClassCastException. The answer comes from the callback with the stored
     * index.
     */
    @Override // ValteFen.CoroutineDispatcherFlowCollectorToAdapter_2
    public final boolean JokeMatchKodeinModule() {
        MeldeTia_2 jokeMatchRxObservable = (MeldeTia_2) this.JokeViewModelProviderFactory.element;
        return this.JokeMatchKodeinModule.JokeMatchMainNavigationComponentProvider(jokeMatchRxObservable, this.MatchLifecycleRegistry);
    }
}
