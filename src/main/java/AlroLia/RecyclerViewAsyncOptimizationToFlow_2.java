/*
 * Wraps an Android Context so that coroutine blocks such as MatchLifecycleRegistry_2 can read
 * through it.
 */
package AlroLia;

import android.content.Context;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public final Context JokeMatchKodeinModule;

    public RecyclerViewAsyncOptimizationToFlow_2(Context context) {
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918061474681632L);
        JokeMatchKodeinModule = context;
    }
}
