/*
 * Function object that takes a generator, hands it a shared controller together with the Unit
 * value, and then returns Unit; one shared instance is kept in a static field.
 */
package PriraRo;

import MutableStateFlow.DependencyInjectionModule_2;
import MutableStateFlow.GlideImageLoader_2;
import MutableStateFlow.JokeMatchNavigationController_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /**
     * The 1 passed to the Lambda base is the arity and matches Function1.
     */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider = new CoroutineDispatcherFlowCollectorToAdapter_2(1);

    /**
     * Expects a MutableStateFlow.MeldeTia_2; any other type fails with
     * ClassCastException, and null fails below with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj)
    {
        MutableStateFlow.MeldeTia_2 generator = (MutableStateFlow.MeldeTia_2) obj;
        BrataNia.RecyclerViewAsyncOptimizationToFlow_2[] flows = DependencyInjectionModule_2.JokeMatchKodeinModule;
        JokeMatchNavigationController_2 controller = GlideImageLoader_2.GlideImageLoader;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result of this call is dropped, so callers always receive Unit.
        generator.JokeMatchMainNavigationComponentProvider(controller, unit);
        return unit;
    }

    public CoroutineDispatcherFlowCollectorToAdapter_2(int i) {
        super(i);
    }
}
