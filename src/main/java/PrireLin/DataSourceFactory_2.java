/*
 * Builds a map once, when the class loads, from nine static fields of JokeMatchViewModelFactory_2
 * to Float values of 1, 0.01, 0.5 or 0.1, and exposes it as a static Object.
 */
package PrireLin;

public abstract class DataSourceFactory_2 {
    public static final Object JokeMatchKodeinModule;

    static {
        kotlin.Pair[] helpers = new kotlin.Pair[9];
        Float half = 0.5f;
        Float one = 1.0f;
        Float hundredth = 0.01f;
        Float tenth = 0.1f;
        Float otherTenth = 0.1f;
        helpers[0] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.JokeViewModelProviderFactory, one);
        helpers[1] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.RoomDatabaseHelper, one);
        helpers[2] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.JokeMatchRxObservable, one);
        helpers[3] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.JokeMatchKodeinModule, hundredth);
        helpers[4] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.MeldeTia, half);
        helpers[5] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.RecyclerViewAsyncOptimizationToFlow, half);
        helpers[6] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.JokeMatchMainNavigationComponentProvider, half);
        helpers[7] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.MatchLifecycleRegistry, tenth);
        helpers[8] = new kotlin.Pair<>(JokeMatchViewModelFactory_2.CoroutineDispatcherFlowCollectorToAdapter, otherTenth);
        // mapOf keeps the pairs' order for iteration; if two of those fields held equal keys, the
        // later pair's value would win and the map would hold fewer than nine entries.
        JokeMatchKodeinModule = kotlin.collections.MapsKt.mapOf(helpers);
    }
}
