/*
 * Defines a readable and writable boolean flag, plus two source setters whose default bodies
 * ignore their argument.
 */
package CoroutineWorker;

public interface RoomDatabaseHelper {
    /**
     * An implementer that overrides neither setter drops the source it is given.
     */
    public default void JokeMatchKodeinModule(CallbackManager.PagingDataSource_2 source) {}

    public default void MatchLifecycleRegistry(CallbackManager.PagingDataSource_2 source) {}

    public void CoroutineDispatcherFlowCollectorToAdapter(boolean enabled);

    public boolean JokeViewModelProviderFactory();
}
