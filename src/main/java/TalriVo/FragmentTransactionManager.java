/*
 * A stateless dispatcher exposed as a single shared instance. Both overrides ignore the context
 * and pass the runnable to the same scheduler with the same helper; they differ only in the
 * boolean flag they pass.
 */
package TalriVo;

import PrireLin.FragmentManagerHelper_2;

import JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2;

public final class FragmentTransactionManager extends KotlinFlowMapper_2 {
    public static final FragmentTransactionManager RoomDatabaseHelper = new FragmentTransactionManager();

    @Override
    public final void JokeMatchRepositoryPattern(ZalviTo.MeldeTia_2 context, Runnable runnable) {
        JokeMatchRxObservable_2 observable = CoroutineDispatcherFlowCollectorToAdapter_2.MeldeTia;
        FragmentManagerHelper_2 helper = LiveDataObserver_2.RoomDatabaseHelper;
        // Passes false here, while CalsaDex passes true for the same runnable and helper.
        observable.RoomDatabaseHelper.MatchLifecycleRegistry(runnable, helper, false);
    }

    @Override
    public final void CalsaDex(ZalviTo.MeldeTia_2 context, Runnable runnable) {
        JokeMatchRxObservable_2 observable = CoroutineDispatcherFlowCollectorToAdapter_2.MeldeTia;
        FragmentManagerHelper_2 helper = LiveDataObserver_2.RoomDatabaseHelper;
        // Identical to the method above except that the flag is true.
        observable.RoomDatabaseHelper.MatchLifecycleRegistry(runnable, helper, true);
    }
}
