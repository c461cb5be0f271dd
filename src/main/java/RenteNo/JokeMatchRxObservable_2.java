/*
 * A one-argument callback that takes an Intent, passes it with the label "it" to a checker, then
 * hands it to the stored launcher's WorkManagerScheduler. Both tag branches run the same steps, so
 * the tag does not change the result.
 */
package RenteNo;

import kotlin.Unit;

import android.content.Intent;

public final class JokeMatchRxObservable_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper launcher;

    public JokeMatchRxObservable_2(RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper launcher, int tag) {
        this.tag = tag;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0:
                // A non-null p1 that is not an Intent fails with a ClassCastException here, before
                // the launcher is reached.
                Intent intent = (Intent) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(intent, "it");
                RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper launcher = this.launcher;
                launcher.WorkManagerScheduler(intent);
                return Unit.INSTANCE;
            default:
                Intent intent2 = (Intent) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(intent2, "it");
                RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper launcher2 = this.launcher;
                launcher2.WorkManagerScheduler(intent2);
                return Unit.INSTANCE;
        }
    }
}
