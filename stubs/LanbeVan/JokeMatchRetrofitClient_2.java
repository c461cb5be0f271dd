// Stand-in for kotlinx's flow functions (MutableStateFlow(), MutableSharedFlow(), first, flowOn; library class under an obfuscated name).
package LanbeVan;

import DalriVoHelper.JokeMatchKodeinModule_2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import java.util.NoSuchElementException;

public final class JokeMatchRetrofitClient_2 {
    private JokeMatchRetrofitClient_2() {}

    /** MutableStateFlow(initial) */
    public static LiveDataTransformation_2 MatchLifecycleRegistry(Object initial) {
        return new LiveDataTransformation_2(initial);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask; emit never suspends here. */
    public static FragmentStateAdapter_2 JokeViewModelProviderFactory(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return new FragmentStateAdapter_2((mask & 1) != 0 ? 0 : replay);
    }

    /** flowOn(flow, context): the flow is collected inside withContext(context). */
    public static JokeMatchMainNavigationComponentProvider_2 ViewBindingDelegate(JokeMatchMainNavigationComponentProvider_2 flow, ZalviTo.MeldeTia_2 context) {
        return (collector, continuation) -> JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.JokeMatchRepositoryPattern(context,
                (scope, c) -> flow.JokeViewModelProviderFactory(collector, (CoroutineDispatcherFlowCollectorToAdapter_2) c), continuation);
    }

    /** first(flow): the first value; NoSuchElementException if the flow ends empty. */
    public static Object LiveDataObserver(JokeMatchMainNavigationComponentProvider_2 flow, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        First frame = new First(continuation);
        Object r;
        try {
            r = flow.JokeViewModelProviderFactory(frame, frame);
        } catch (Abort a) {
            if (a.owner != frame) throw a;
            return frame.value;
        }
        return r == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED ? r : frame.invokeSuspend(r);
    }

    /** Thrown by first()'s collector to stop the flow after one value. */
    private static final class Abort extends java.util.concurrent.CancellationException {
        final First owner;

        Abort(First owner) {
            super("Flow was aborted, no more elements needed");
            this.owner = owner;
        }
    }

    private static final class First extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 implements JokeMatchRxObservable_2 {
        Object value;

        First(CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
            super(completion);
        }

        @Override
        public Object JokeMatchKodeinModule(Object v, CoroutineDispatcherFlowCollectorToAdapter_2 c) {
            value = v;
            throw new Abort(this);
        }

        /** The end of the collect: the value if it was aborted after one, else no element. */
        @Override
        public Object invokeSuspend(Object result) {
            Throwable t = JokeMatchAndroidLifecycleAdapter.FragmentTransactionManager.JokeMatchKodeinModule(result);
            if (t instanceof Abort && ((Abort) t).owner == this) return value;
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            throw new NoSuchElementException("Expected at least one element");
        }
    }
}
