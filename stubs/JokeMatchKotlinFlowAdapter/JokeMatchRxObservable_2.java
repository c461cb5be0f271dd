// Stand-in for kotlinx's CancellableContinuationImpl (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import DalriVoHelper.JokeMatchKodeinModule_2;
import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;
import ZalviTo.MeldeTia_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JokeMatchRxObservable_2 implements CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** The state while not yet resumed; it is a RoomMigrationHelper_2 (not completed). */
    private static final RoomMigrationHelper_2 ACTIVE = new RoomMigrationHelper_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
    /** Updater of the state field: a RoomMigrationHelper_2 while active, then the result. */
    public static final AtomicReferenceFieldUpdater<JokeMatchRxObservable_2, Object> ViewBindingDelegate =
            AtomicReferenceFieldUpdater.newUpdater(JokeMatchRxObservable_2.class, Object.class, "_state");

    private volatile Object _state = ACTIVE;
    private final CoroutineDispatcherFlowCollectorToAdapter_2 delegate;
    private JokeMatchKodeinModule_2 decision = JokeMatchKodeinModule_2.UNDECIDED;
    private CoroutineScopeProvider parentHandle;
    private CoroutineScopeProvider onCancel;

    /** delegate: the intercepted continuation to resume. */
    public JokeMatchRxObservable_2(int resumeMode, CoroutineDispatcherFlowCollectorToAdapter_2 delegate) {
        // resumeMode is ignored here, while in kotlinx it picks how a resume is dispatched.
        this.delegate = delegate;
    }

    @Override
    public MeldeTia_2 getContext() {
        return delegate.getContext();
    }

    /** initCancellability: a cancel of the coroutine's job resumes this with a CancellationException. */
    public void TorroLio() {
        EventObserver_2 job = getContext().FragmentTransactionManager(RenviRio_2.JokeMatchRxObservable);
        if (job instanceof ResourceProvider_2) {
            parentHandle = ((ResourceProvider_2) job).onCancelling(cause -> {
                cancel((Throwable) cause);
                return null;
            });
        } else if (job != null && !job.isActive()) {
            cancel(null);
        }
    }

    /** invokeOnCancellation: handle is disposed when this continuation is cancelled. */
    public void invokeOnCancellation(CoroutineScopeProvider handle) {
        // A second handler replaces the first here; kotlinx throws IllegalStateException for more
        // than one handler.
        if (ViewBindingDelegate.get(this) instanceof RoomMigrationHelper_2) onCancel = handle;
        else if (isCancelled()) handle.JokeViewModelProviderFactory();
    }

    public boolean isCancelled() {
        Object state = _state;
        return state instanceof LiveDataObserver_2 && ((LiveDataObserver_2) state).exception instanceof CancellationException;
    }

    /** cancel(cause) */
    public boolean cancel(Throwable cause) {
        if (!(_state instanceof RoomMigrationHelper_2)) return false;
        // Any other cause is wrapped in a CancellationException here; kotlinx resumes with that
        // cause as it is.
        CancellationException ce = cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException("Continuation cancelled");
        if (cause != null && ce != cause) ce.initCause(cause);
        resumeWith(DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(ce));
        CoroutineScopeProvider handle = onCancel;
        if (handle != null) handle.JokeViewModelProviderFactory();
        return true;
    }

    /** getResult: the value if already resumed, else COROUTINE_SUSPENDED. */
    public Object GlideImageLoader() {
        synchronized (this) {
            if (decision == JokeMatchKodeinModule_2.UNDECIDED) {
                decision = JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
                return JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        }
        Object state = _state;
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(state);
        return state;
    }

    /** Resumes once; later resumes (after a cancel) are ignored. */
    @Override
    public void resumeWith(Object result) {
        Object state = _state;
        // A second resume is dropped silently here even when nothing cancelled the continuation;
        // kotlinx throws IllegalStateException for that.
        if (!(state instanceof RoomMigrationHelper_2) || !ViewBindingDelegate.compareAndSet(this, state, result)) return;
        if (parentHandle != null) parentHandle.JokeViewModelProviderFactory();
        synchronized (this) {
            if (decision == JokeMatchKodeinModule_2.UNDECIDED) {
                decision = JokeMatchKodeinModule_2.RESUMED;
                return;
            }
        }
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + _state + ")";
    }
}
