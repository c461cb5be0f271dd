// Stand-in for Compose foundation's NoOpOverscrollEffect.
package PrineRix;

public final class AppDatabaseModule_2 implements JokeMatchCrashlyticsManager_2 {
    public static final AppDatabaseModule_2 RoomDatabaseHelper = new AppDatabaseModule_2();

    @Override
    public JokeMatchLiveDataObserver.ViewBindingDelegate_2 CoroutineDispatcherFlowCollectorToAdapter() {
        return JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
    }
}
