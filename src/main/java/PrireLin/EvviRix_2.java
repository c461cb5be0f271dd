/*
 * Wraps a two-argument suspend-style function that takes a number and yields whether it is above
 * zero. invoke narrows the value to float, builds a fresh instance through create with arity 2,
 * and runs invokeSuspend on it with Unit, so each call works on its own captured value.
 */
package PrireLin;

public final class EvviRix_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public float JokeMatchMainNavigationComponentProvider;

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        EvviRix_2 evviRix = new EvviRix_2(2, coroutineDispatcherFlowCollectorToAdapter);
        // A null value throws NullPointerException and a non-Number throws ClassCastException; for
        // example Integer 3 is stored as 3.0f.
        evviRix.JokeMatchMainNavigationComponentProvider = ((Number) value).floatValue();
        return evviRix;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        return ((EvviRix_2) create(Float.valueOf(floatValue), (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        // True when the captured value is positive
        return Boolean.valueOf(this.JokeMatchMainNavigationComponentProvider > 0.0f);
    }

    public EvviRix_2(int arity, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        super(arity, coroutineDispatcherFlowCollectorToAdapter);
    }
}
