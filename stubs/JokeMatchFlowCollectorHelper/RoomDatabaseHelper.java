// Stand-in for OkHttp's ConnectionPool (library class under an obfuscated name): keeps the one connection that stream
// allocations share; callers lock on it while they change a stream allocation.
package JokeMatchFlowCollectorHelper;

public final class RoomDatabaseHelper {
    JokeMatchStateFlowAdapter.Connection pooled;

    /** The pooled connection, made the first time one is asked for. */
    public synchronized JokeMatchStateFlowAdapter.Connection get() {
        if (pooled == null) pooled = new JokeMatchStateFlowAdapter.Connection();
        return pooled;
    }
}
