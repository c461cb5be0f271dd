/*
 * Supplies random values from the calling thread's ThreadLocalRandom, so each thread draws from
 * its own generator instead of a shared one.
 */
package IxtaTia;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class JokeMatchKodeinModule_2 extends JokeMatchNavigationComponentHelper.JokeMatchKodeinModule_2 {
    @Override
    public final Random CoroutineDispatcherFlowCollectorToAdapter() {
        // A ThreadLocalRandom instance belongs to one thread and should not be handed to other
        // threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(current, "current(...)");
        return current;
    }

    @Override
    public final int MatchLifecycleRegistry(int i, int i2) {
        // The upper bound is exclusive: (3, 7) yields 3 to 6. If i is not below i2, an
        // IllegalArgumentException is thrown.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }
}
