package RenteNo;

import kotlin.Unit;

import android.content.Intent;

/**
 * Single-argument callable that forwards an Intent to the held object. Both tag branches currently
 * do the same thing.
 */
public final class JokeMatchRxObservable_2 implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper JokeMatchRxObservable;

    public JokeMatchRxObservable_2(RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper sharedPrefManager, int i) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = sharedPrefManager;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                Intent it = (Intent) p1;
                // The Intent is passed with the label "it" to a check before it is forwarded.
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(it, "it");
                RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper sharedPrefManager = this.JokeMatchRxObservable;
                sharedPrefManager.WorkManagerScheduler(it);
                return Unit.INSTANCE;
            // Any tag other than 0 lands here.
            default:
                Intent it2 = (Intent) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(it2, "it");
                RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper sharedPrefManager2 = this.JokeMatchRxObservable;
                sharedPrefManager2.WorkManagerScheduler(it2);
                return Unit.INSTANCE;
        }
    }
}
