/*
 * Abstract float sequence addressed by int index: subclasses supply reads, writes, an int query, a
 * no-argument action and a method returning another instance.
 */
package PrireLin;

public abstract class PagingDataSource_2 {
    public abstract void CoroutineDispatcherFlowCollectorToAdapter();

    public abstract float JokeMatchKodeinModule(int i);

    public abstract int JokeViewModelProviderFactory();

    public abstract PagingDataSource_2 MatchLifecycleRegistry();

    public abstract void RecyclerViewAsyncOptimizationToFlow(int i, float f);
}
