/*
 * Maps three CoroutineDispatcherFlowCollectorToAdapter_2 priorities to the ints 0, 1 and 2, and
 * maps them back. The static block fills the HashMap first and builds the SparseArray from it, so
 * both directions hold the same pairs. Both lookups throw instead of returning null.
 */
package EventHandlerFactory;

import EvnoNex.CoroutineDispatcherFlowCollectorToAdapter_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class JokeMatchKodeinModule_2 {
    public static final SparseArray<CoroutineDispatcherFlowCollectorToAdapter_2> JokeMatchKodeinModule = new SparseArray<>();
    public static final HashMap<CoroutineDispatcherFlowCollectorToAdapter_2, Integer> JokeViewModelProviderFactory = new HashMap<>();

    static {
        JokeViewModelProviderFactory.put(CoroutineDispatcherFlowCollectorToAdapter_2.DEFAULT, 0);
        JokeViewModelProviderFactory.put(CoroutineDispatcherFlowCollectorToAdapter_2.VERY_LOW, 1);
        JokeViewModelProviderFactory.put(CoroutineDispatcherFlowCollectorToAdapter_2.HIGHEST, 2);
        // HashMap iteration order is unspecified, so keys may reach append out of ascending order.
        // In that case SparseArray.append falls back to a normal put, and the contents come out
        // the same.
        for (final CoroutineDispatcherFlowCollectorToAdapter_2 priority : JokeViewModelProviderFactory.keySet()) {
            JokeMatchKodeinModule.append(JokeViewModelProviderFactory.get(priority), priority);
        }
    }

    /**
     * For example, VERY_LOW returns 1. An unmapped priority, null included, makes HashMap.get
     * return null, which throws.
     */
    public static int JokeMatchKodeinModule(final CoroutineDispatcherFlowCollectorToAdapter_2 priority) {
        final Integer value = JokeViewModelProviderFactory.get(priority);

        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    /**
     * Reverse lookup: for example, 2 returns HIGHEST. Any int other than 0, 1 or 2 throws.
     */
    public static CoroutineDispatcherFlowCollectorToAdapter_2 JokeViewModelProviderFactory(final int value) {
        final CoroutineDispatcherFlowCollectorToAdapter_2 priority = JokeMatchKodeinModule.get(value);

        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }

        return priority;
    }
}
