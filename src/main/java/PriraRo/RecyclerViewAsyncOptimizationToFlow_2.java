/*
 * A two-argument Kotlin lambda with two modes, both built on one GsonDeserializer_2. Both modes
 * call CoroutineScopeProvider instead of doing work when the low two bits of the integer equal 2
 * and PrireLin returns true. Otherwise, mode 0 runs the Function2 from the deserializer's getValue
 * with the manager and 0. The other mode wraps a new mode-0 instance of this class and hands it to
 * ConstraintLayoutBuilder with a semantics element, the manager and 48. That nested lambda shares
 * the same deserializer.
 */
package PriraRo;

import PelmeRen.GsonDeserializer_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public final GsonDeserializer_2 JokeMatchRxObservable;
    // Selects which of the shared lambda bodies invoke runs
    public final int JokeMatchMainNavigationComponentProvider;

    public RecyclerViewAsyncOptimizationToFlow_2(GsonDeserializer_2 deserializer, int i) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = deserializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.JokeMatchMainNavigationComponentProvider;
        GsonDeserializer_2 deserializer = this.JokeMatchRxObservable;
        switch (i) {
            case 0:
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                // Values 2 and 6 qualify because x & 3 is 2, while 0, 1 and 3 take the else
                // branch. PrireLin is evaluated only after the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && manager.PrireLin()) {
                    manager.CoroutineScopeProvider();
                } else {
                    ((kotlin.jvm.functions.Function2) deserializer.getValue()).invoke(manager, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager2 = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && manager2.PrireLin()) {
                    manager2.CoroutineScopeProvider();
                } else {
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter = CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchMainNavigationComponentProvider;
                    AtomicInteger counter = MutableStateFlow.LiveDataObserver_2.JokeMatchKodeinModule;
                    // The inner mode-0 lambda reuses this deserializer, so both layers read the
                    // same getValue result; the other constant arguments are passed as they are.
                    JokeMatchEventNotifier.JokeMatchKodeinModule_2.ConstraintLayoutBuilder(new AppendedSemanticsElement(adapter, false), JokeMatchNetworkResponseHandler.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(-533674951, new RecyclerViewAsyncOptimizationToFlow_2(deserializer, 0), manager2), manager2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
