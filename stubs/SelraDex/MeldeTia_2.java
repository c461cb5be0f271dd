// Stand-in for Compose's DefaultScrollableState (library class under an obfuscated name; plain-view UI runtime: Android
// views scroll themselves). It keeps whether a scroll is running.
package SelraDex;

public final class MeldeTia_2 {
    /** isScrollingState: true while a scroll block runs. */
    public final PelmeRen.JokeMatchLiveDataObserver_2 CoroutineDispatcherFlowCollectorToAdapter =
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(Boolean.FALSE, PelmeRen.PelmeRen_2.FragmentTransactionManager);

    /** scrollMutex: the MutatorMutex its scroll blocks run under. */
    public final PrineRix.JokeMatchStateFlowManager_2 MatchLifecycleRegistry = new PrineRix.JokeMatchStateFlowManager_2();

    /** scrollScope: the receiver of its scroll blocks. */
    public final PelveNix.PagingDataSource_2 JokeViewModelProviderFactory = new PelveNix.PagingDataSource_2();
}
