/*
 * Groups a JokeViewModelProviderFactory_2, a RecyclerViewAsyncOptimizationToFlow_2 wrapping a
 * Context, and a CalveRo.MatchLifecycleRegistry_2 into one holder whose fields cannot be
 * reassigned. The constructor makes three calls with fixed arguments before storing the fields,
 * and their results are not kept.
 */
package AlroLia;

public final class RoomDatabaseHelper {
    public final JokeViewModelProviderFactory_2 JokeMatchKodeinModule;
    public final RecyclerViewAsyncOptimizationToFlow_2 JokeViewModelProviderFactory;
    public final CalveRo.MatchLifecycleRegistry_2 MatchLifecycleRegistry;

    public RoomDatabaseHelper(JokeViewModelProviderFactory_2 moduleRegistry, RecyclerViewAsyncOptimizationToFlow_2 contextHolder,
            CalveRo.MatchLifecycleRegistry_2 matchLifecycleRegistry) {
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918529626116896L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918585460691744L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918624115397408L);
        JokeMatchKodeinModule = moduleRegistry;
        JokeViewModelProviderFactory = contextHolder;
        MatchLifecycleRegistry = matchLifecycleRegistry;
    }
}
