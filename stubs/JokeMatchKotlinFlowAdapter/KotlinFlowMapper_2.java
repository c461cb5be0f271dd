// Stand-in for kotlinx's CoroutineDispatcher, also the continuation interceptor (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;
import ZalviTo.MeldeTia_2;

public abstract class KotlinFlowMapper_2 extends ZalviTo.JokeMatchKodeinModule_2 {
    /** The key under which a dispatcher sits in a context (ContinuationInterceptor.Key). */
    public static final ZalviTo.RoomDatabaseHelper<KotlinFlowMapper_2> KEY = new ZalviTo.RoomDatabaseHelper<KotlinFlowMapper_2>() {};

    public KotlinFlowMapper_2() {
        super(KEY);
    }

    /** dispatch(context, block) */
    public abstract void JokeMatchRepositoryPattern(MeldeTia_2 context, Runnable block);

    /** dispatchYield(context, block) */
    public void CalsaDex(MeldeTia_2 context, Runnable block) {
        JokeMatchRepositoryPattern(context, block);
    }

    /** isDispatchNeeded(context) */
    public boolean isDispatchNeeded(MeldeTia_2 context) {
        return true;
    }

    /** interceptContinuation: resumes of the returned continuation run through this dispatcher. */
    public CoroutineDispatcherFlowCollectorToAdapter_2 interceptContinuation(CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new CoroutineDispatcherFlowCollectorToAdapter_2() {
            @Override
            public MeldeTia_2 getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                MeldeTia_2 context = continuation.getContext();
                if (isDispatchNeeded(context)) JokeMatchRepositoryPattern(context, () -> continuation.resumeWith(result));
                else continuation.resumeWith(result);
            }
        };
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }
}
