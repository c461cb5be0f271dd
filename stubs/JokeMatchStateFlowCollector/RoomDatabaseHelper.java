// Stand-in for Kotlin's BaseContinuationImpl/ContinuationImpl (compiled suspend code base; library class under an obfuscated name).
package JokeMatchStateFlowCollector;

import DalriVoHelper.JokeMatchKodeinModule_2;
import JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;
import ZalviTo.MeldeTia_2;

/**
 * Runs compiled suspend code: resumeWith calls invokeSuspend, then feeds each result to the next
 * completion frame until one suspends or the chain ends.
 */
public abstract class RoomDatabaseHelper implements CoroutineDispatcherFlowCollectorToAdapter_2, java.io.Serializable {
    public final CoroutineDispatcherFlowCollectorToAdapter_2 completion;
    private final MeldeTia_2 context;
    private CoroutineDispatcherFlowCollectorToAdapter_2 intercepted;

    public RoomDatabaseHelper(CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        this.completion = completion;
        this.context = completion == null ? null : completion.getContext();
    }

    public abstract Object invokeSuspend(Object result);

    public CoroutineDispatcherFlowCollectorToAdapter_2 create(CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public MeldeTia_2 getContext() {
        return context;
    }

    /** intercepted(): this continuation wrapped by the context's dispatcher, if any. */
    public final CoroutineDispatcherFlowCollectorToAdapter_2 intercepted() {
        if (intercepted == null) {
            KotlinFlowMapper_2 d = getContext().FragmentTransactionManager(KotlinFlowMapper_2.KEY);
            intercepted = d == null ? this : d.interceptContinuation(this);
        }
        return intercepted;
    }

    /** intercepted() of any continuation: through its context's dispatcher, if any. */
    public static CoroutineDispatcherFlowCollectorToAdapter_2 interceptedOf(CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (continuation instanceof RoomDatabaseHelper) return ((RoomDatabaseHelper) continuation).intercepted();
        // Kotlin returns other continuations unchanged; this stub routes them through their
        // context's dispatcher too.
        KotlinFlowMapper_2 d = continuation.getContext().FragmentTransactionManager(KotlinFlowMapper_2.KEY);
        return d == null ? continuation : d.interceptContinuation(continuation);
    }

    /** Runs invokeSuspend and hands each finished result on to the completion, looping through the frames. */
    @Override
    public final void resumeWith(Object result) {
        RoomDatabaseHelper current = this;
        Object param = result;
        while (true) {
            CoroutineDispatcherFlowCollectorToAdapter_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(e);
            }
            // Kotlin also releases the intercepted continuation to its dispatcher; this stub just
            // drops the cache.
            current.intercepted = null;
            if (next instanceof RoomDatabaseHelper) {
                current = (RoomDatabaseHelper) next;
                param = outcome;
            } else {
                if (next != null) next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
