// Stand-in for a listener that is handed a shared value and told of it with its own key (library class under an
// obfuscated name).
package JokeMatchSharedViewModel;

public abstract class JokeViewModelProviderFactory_2 {
    /** The last value received. */
    public Object CoroutineDispatcherFlowCollectorToAdapter;
    /** This listener's key. */
    public Object RecyclerViewAsyncOptimizationToFlow;

    public abstract void CoroutineDispatcherFlowCollectorToAdapter(Object key, Object value);
}
