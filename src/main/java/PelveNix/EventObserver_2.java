/*
 * Two-argument function object: invoke builds a fresh copy bound to the same
 * GsonConverterFactory_2 and runs it at once. The run sets the factory's first flag to true, calls
 * RecyclerViewAsyncOptimizationToFlow(null) on its lock, and returns Unit.
 */
package PelveNix;

public final class EventObserver_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {

    public final GsonConverterFactory_2 JokeMatchMainNavigationComponentProvider;

    public EventObserver_2(GsonConverterFactory_2 gsonConverterFactory_2, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        // Arity 2 given to the superclass matches the two-argument invoke.
        super(2, coroutineDispatcherFlowCollectorToAdapter_2);
        this.JokeMatchMainNavigationComponentProvider = gsonConverterFactory_2;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) {
        // obj is ignored; only the factory and the new continuation carry over.
        return new EventObserver_2(this.JokeMatchMainNavigationComponentProvider, coroutineDispatcherFlowCollectorToAdapter_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast though create ignores it, so a value of another type still
        // throws ClassCastException.
        return ((EventObserver_2) create((JokeMatchKotlinFlowAdapter.PelveNix_2) obj, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        GsonConverterFactory_2 gsonConverterFactory_2 = this.JokeMatchMainNavigationComponentProvider;
        gsonConverterFactory_2.setFirstFlag(true);
        gsonConverterFactory_2.getLock().RecyclerViewAsyncOptimizationToFlow(null);
        return kotlin.Unit.INSTANCE;
    }
}
