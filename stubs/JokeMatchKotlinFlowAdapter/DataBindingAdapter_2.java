// Stand-in for kotlinx's coroutine builders (launch, withContext, coroutineScope, delay, CoroutineScope(), SupervisorJob(); library class under an obfuscated name).
// Choice: an own small runtime, not kotlinx (the app's continuations and contexts are its own types, and first-commit
// code reads the internals of CancellableContinuationImpl). Dispatch: Main = the main Looper's Handler (immediate when
// already on the main thread); IO/Default run inline on the calling thread. delay() always times through the main
// Looper (Handler.postDelayed), so Robolectric's clock drives every timer; tests idle the main Looper to run them.
package JokeMatchKotlinFlowAdapter;

import kotlin.jvm.functions.Function2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;
import ZalviTo.MeldeTia_2;

public final class DataBindingAdapter_2 {
    private DataBindingAdapter_2() {}

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 0: no context, bit 1: default start). */
    public static ResourceProvider_2 DependencyInjectionModule(PelveNix_2 scope, MeldeTia_2 context, int start,
                                                              Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider;
        if ((mask & 2) != 0) start = 0;
        ResourceProvider_2 coroutine = new ResourceProvider_2(scope.getCoroutineContext().ConstraintLayoutBuilder(context), true);
        coroutine.startBody(block, start);
        return coroutine;
    }

    /** withContext(context, block) */
    public static Object JokeMatchRepositoryPattern(MeldeTia_2 context, Function2 block,
                                                    CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return ResourceProvider_2.scoped(continuation.getContext().ConstraintLayoutBuilder(context), block, continuation);
    }

    /** coroutineScope(block) */
    public static Object RecyclerViewAsyncOptimizationToFlow(Function2 block,
                                                             CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return ResourceProvider_2.scoped(continuation.getContext(), block, continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean GlideImageLoader(PelveNix_2 scope) {
        EventObserver_2 job = scope.getCoroutineContext().FragmentTransactionManager(RenviRio_2.JokeMatchRxObservable);
        return job == null || job.isActive();
    }

    /** SupervisorJob() */
    public static EvriLix_2 MatchLifecycleRegistry() {
        return new EvriLix_2(null);
    }

    /** CoroutineScope(context), given a Job when it has none. */
    public static JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2 JokeMatchKodeinModule(MeldeTia_2 context) {
        if (context.FragmentTransactionManager(RenviRio_2.JokeMatchRxObservable) == null)
            context = context.ConstraintLayoutBuilder(new ResourceProvider_2((EventObserver_2) null));
        return new JokeMatchFlowStateDelegate.RecyclerViewAsyncOptimizationToFlow_2(context);
    }

    /** CoroutineScope.cancel() */
    public static void cancel(PelveNix_2 scope) {
        EventObserver_2 job = scope.getCoroutineContext().FragmentTransactionManager(RenviRio_2.JokeMatchRxObservable);
        if (job != null) job.MatchLifecycleRegistry(null);
    }

    /** delay(duration): duration is a Kotlin Duration's raw long (bit 0 set: milliseconds, else nanoseconds). */
    public static Object JokeMatchRxObservable(long duration, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        long millis = (duration & 1) == 1 ? duration >> 1 : ((duration >> 1) + 999_999) / 1_000_000;
        return delay(millis, continuation);
    }

    /** delay(millis): times through the main Looper, then resumes on the coroutine's own dispatcher. */
    public static Object delay(long millis, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (millis <= 0) return kotlin.Unit.INSTANCE;
        JokeMatchRxObservable_2 c = new JokeMatchRxObservable_2(1, JokeMatchStateFlowCollector.RoomDatabaseHelper.interceptedOf(continuation));
        c.TorroLio();
        if (millis < Long.MAX_VALUE / 2) ZenroRia_2.Main.scheduleResumeAfterDelay(millis, c);
        return c.GlideImageLoader();
    }
}
