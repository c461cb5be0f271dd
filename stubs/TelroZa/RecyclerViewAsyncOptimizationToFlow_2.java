// Stand-in for a preferences helper over a DataStore (library class under an obfuscated name): read a key as a flow, write a key.
package TelroZa;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    private final GalraDor.RoomDatabaseHelper dataStore;

    public RecyclerViewAsyncOptimizationToFlow_2(GalraDor.RoomDatabaseHelper dataStore) {
        this.dataStore = dataStore;
    }

    /** The key's value, or defaultValue while the key is unset, now and after every change. */
    public final MatchLifecycleRegistry_2 JokeMatchKodeinModule(DranoVia.RecyclerViewAsyncOptimizationToFlow_2 key, Object defaultValue) {
        return new MatchLifecycleRegistry_2(dataStore.JokeViewModelProviderFactory(), key, defaultValue);
    }

    /** Stores value under key (dataStore.edit { it[key] = value }). */
    public final Object JokeViewModelProviderFactory(DranoVia.RecyclerViewAsyncOptimizationToFlow_2 key, Object value,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return dataStore.JokeMatchKodeinModule(new DranoVia.JokeMatchRxObservable_2(new CoroutineDispatcherFlowCollectorToAdapter_2(key, value), null),
                (JokeMatchStateFlowCollector.MatchLifecycleRegistry_2) continuation);
    }
}
