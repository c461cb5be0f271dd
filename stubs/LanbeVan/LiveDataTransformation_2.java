// Stand-in for kotlinx's MutableStateFlow (library class under an obfuscated name).
package LanbeVan;

import DalriVoHelper.JokeMatchKodeinModule_2;
import JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import java.util.ArrayList;
import java.util.List;

import java.util.Objects;

/** A value holder whose collectors get the current value and then each distinct new one (conflated). */
public final class LiveDataTransformation_2 implements DraraTra_2, LanbeVan.JokeMatchRxObservable_2 {
    private Object value;
    private final Waiters waiters = new Waiters();

    public LiveDataTransformation_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) return;
            value = newValue;
        }
        waiters.wakeAll();
    }

    /** compareAndSet(expect, update) */
    public boolean FragmentTransactionManager(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) return false;
        }
        setValue(update);
        return true;
    }

    /** emit(value): sets the value, never suspends. */
    @Override
    public Object JokeMatchKodeinModule(Object newValue, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    /** collect: never ends by itself; ends when the collecting coroutine is cancelled. */
    @Override
    public Object JokeViewModelProviderFactory(LanbeVan.JokeMatchRxObservable_2 collector, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new Waiters.Loop(collector, continuation, waiters) {
            Object last = this;

            @Override
            Object next() {
                Object v = getValue();
                if (last != this && Objects.equals(v, last)) return Waiters.NONE;
                last = v;
                return v;
            }
        }.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }

    /** Suspended collectors waiting for a new value. */
    static final class Waiters {
        static final Object NONE = new Object();
        private final List<JokeMatchRxObservable_2> list = new ArrayList<>();

        /** Wakes every waiting collector. */
        void wakeAll() {
            List<JokeMatchRxObservable_2> now;
            synchronized (this) {
                now = new ArrayList<>(list);
                list.clear();
            }
            for (JokeMatchRxObservable_2 w : now) w.resumeWith(kotlin.Unit.INSTANCE);
        }

        /** The collect loop: emits each next() value to the collector, and waits when there is none. */
        abstract static class Loop extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
            private final LanbeVan.JokeMatchRxObservable_2 collector;
            private final Waiters waiters;

            Loop(LanbeVan.JokeMatchRxObservable_2 collector, CoroutineDispatcherFlowCollectorToAdapter_2 completion, Waiters waiters) {
                super(completion);
                this.collector = collector;
                this.waiters = waiters;
            }

            /** The next value to emit, or NONE. */
            abstract Object next();

            @Override
            public Object invokeSuspend(Object result) {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                // Each turn of this loop reads the next value without checking whether the
                // collecting job is cancelled, unlike kotlinx's StateFlow collect, which calls
                // ensureActive on the collector's job each turn.
                while (true) {
                    Object v;
                    JokeMatchRxObservable_2 waiter = null;
                    synchronized (waiters) {
                        v = next();
                        if (v == NONE) {
                            waiter = new JokeMatchRxObservable_2(1, intercepted());
                            waiters.list.add(waiter);
                        }
                    }
                    if (waiter == null) {
                        if (collector.JokeMatchKodeinModule(v, this) == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED)
                            return JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
                        continue;
                    }
                    waiter.TorroLio();
                    Object r = waiter.GlideImageLoader();
                    if (r == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return r;
                }
            }
        }
    }
}
