// Stand-in for Compose's Alignment companion (library class under an obfuscated name): the alignments callers use.
package JokeMatchLiveDataObserver;

import android.view.Gravity;

public final class JokeMatchKodeinModule_2 {
    /** Center. */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider = new CoroutineDispatcherFlowCollectorToAdapter_2(Gravity.CENTER);
    /** BottomCenter. */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 LiveDataObserver = new CoroutineDispatcherFlowCollectorToAdapter_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** TopCenter. */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchRxObservable = new CoroutineDispatcherFlowCollectorToAdapter_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** CenterHorizontally, a column's child alignment. */
    public static final JokeViewModelProviderFactory_2 GlideImageLoader = new JokeViewModelProviderFactory_2(Gravity.CENTER_HORIZONTAL);
    /** CenterHorizontally, for a single element. */
    public static final JokeViewModelProviderFactory_2 TorroLio = new JokeViewModelProviderFactory_2(Gravity.CENTER_HORIZONTAL);
    /** CenterVertically, a row's child alignment. */
    public static final MatchLifecycleRegistry_2 PagingDataSource = new MatchLifecycleRegistry_2(Gravity.CENTER_VERTICAL);

    private JokeMatchKodeinModule_2() {
    }
}
