// Stand-in for the per-key registry holder of a saveable-state holder (library class under an obfuscated name).
package KotlinExtensions;

public final class JokeMatchRxObservable_2 {
    public final Object JokeMatchKodeinModule;
    public boolean JokeViewModelProviderFactory = true;
    public final Registry MatchLifecycleRegistry = new Registry();

    public JokeMatchRxObservable_2(Object key) {
        this.JokeMatchKodeinModule = key;
    }

    /** The values kept for one key; CoroutineDispatcherFlowCollectorToAdapter() gives what is saved now. */
    public static final class Registry {
        public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

        public java.util.Map<String, java.util.List<Object>> CoroutineDispatcherFlowCollectorToAdapter() {
            return new java.util.HashMap<>(values);
        }
    }
}
