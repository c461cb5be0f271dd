// Stand-in for Kotlin's SafeContinuation (over a kotlin.coroutines.Continuation; library class under an obfuscated name).
package ZalviTo;

import DalriVoHelper.JokeMatchKodeinModule_2;

public final class FragmentTransactionManager<T> implements kotlin.coroutines.Continuation<T> {
    private final kotlin.coroutines.Continuation<T> delegate;
    private Object result;

    /** initialResult: UNDECIDED, or a value already known. */
    public FragmentTransactionManager(kotlin.coroutines.Continuation<T> delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (result == JokeMatchKodeinModule_2.UNDECIDED) {
                result = value;
                return;
            }
            if (result != JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) throw new IllegalStateException("Already resumed");
            result = JokeMatchKodeinModule_2.RESUMED;
        }
        delegate.resumeWith(value);
    }

    /** getOrThrow(): the value if resumed already, else COROUTINE_SUSPENDED (kotlin's marker, for kotlin callers). */
    public synchronized Object JokeMatchKodeinModule() {
        if (result == JokeMatchKodeinModule_2.UNDECIDED) {
            result = JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (result == JokeMatchKodeinModule_2.RESUMED) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
