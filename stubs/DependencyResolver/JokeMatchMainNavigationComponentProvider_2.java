// Stand-in for Compose UI's DelegatableNode helpers (node-chain walks, reads of composition locals, invalidation) of a plain-view runtime.
package DependencyResolver;

public final class JokeMatchMainNavigationComponentProvider_2 {
    private JokeMatchMainNavigationComponentProvider_2() {}

    /** pop(): takes the last node off the walk's stack, or null when it is empty. */
    public static JokeMatchLiveDataObserver.FragmentTransactionManager JokeMatchMainNavigationComponentProvider(DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 stack) {
        if (stack == null || stack.JokeViewModelProviderFactory == 0) return null;
        Object node = stack.JokeMatchKodeinModule[--stack.JokeViewModelProviderFactory];
        stack.JokeMatchKodeinModule[stack.JokeViewModelProviderFactory] = null;
        return (JokeMatchLiveDataObserver.FragmentTransactionManager) node;
    }

    /** currentValueOf(local): the value in the running composition, else the local's default. */
    public static Object MeldeTia(Object node, PelmeRen.PrineRix_2 local) {
        PelmeRen.JokeMatchSharedPreferencesManager_2 composer = PelmeRen.JokeMatchSharedPreferencesManager_2.current();
        return composer != null ? composer.LiveDataObserver(local) : local.defaultValue();
    }

    /** (h22) invalidateDraw(node): plain views redraw themselves when their state changes, so nothing is marked here. */
    public static void JokeMatchNetworkRequestHandler(Object node) {
    }

    /** observeReads(block): runs block now (views are rebuilt on every pass, so nothing is kept to re-run). */
    public static void GlideImageLoader(Object node, JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 block) {
        block.invoke();
    }
}
