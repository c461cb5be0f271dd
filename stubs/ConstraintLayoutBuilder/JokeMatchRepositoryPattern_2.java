// Stand-in for Compose's MutableIntervalList of a lazy grid (library class under an obfuscated name).
package ConstraintLayoutBuilder;

public final class JokeMatchRepositoryPattern_2 {
    /** Running total of items over all intervals added so far. */
    public int JokeMatchRxObservable;
    /** The intervals (EvviRix.RoomDatabaseHelper), in the order they were added. */
    public Object RoomDatabaseHelper = new DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2(new Object[16]);
}
