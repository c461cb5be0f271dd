// Stand-in for Compose's Modifier.Node (library class under an obfuscated name). This stand-in applies modifiers straight to
// Android views, so nodes are only the state holders their subclasses expect.
package JokeMatchLiveDataObserver;

public abstract class FragmentTransactionManager implements DependencyResolver.ViewBindingDelegate_2 {
    /** kindSet: the node kinds this node is. */
    public int MeldeTia;
    /** aggregateChildKindSet: the kinds of this node and those after it. */
    public int RoomDatabaseHelper_2;
    /** child: the next node in the chain. */
    public FragmentTransactionManager LiveDataObserver;
    /** The next sibling among a delegating node's delegates. */
    public FragmentTransactionManager FragmentTransactionManager_2;
    /** isAttached. */
    public boolean TorroLio;
    private JokeMatchKotlinFlowAdapter.PelveNix_2 scope;

    /** node: the node itself (no delegating nodes here). */
    public final FragmentTransactionManager JokeMatchMainNavigationComponentProvider = this;

    /** onAttach: nothing to do for a node of plain views unless a subclass needs it. */
    public void JokeMatchFlowCollector() {
    }

    /** shouldAutoInvalidate. */
    public boolean ViewModelProviderFactory() {
        return true;
    }

    /** coroutineScope: created on first use, with a supervisor job on the dispatcher the view-model scopes use. */
    public final JokeMatchKotlinFlowAdapter.PelveNix_2 JokeMatchScreenNavigator() {
        if (scope == null) {
            scope = JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.JokeMatchKodeinModule(
                    DataConverter.JokeViewModelProviderFactory_2.FCMTokenManager(JokeMatchKotlinFlowAdapter.ZenroRia_2.MatchLifecycleRegistry,
                            JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.MatchLifecycleRegistry()));
        }
        return scope;
    }
}
