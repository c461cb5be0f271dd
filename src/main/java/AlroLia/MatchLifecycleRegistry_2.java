/*
 * A resumable two-argument coroutine block that reads a value through the Context held by its
 * RecyclerViewAsyncOptimizationToFlow_2 and passes it, as a string, to a continuation it creates.
 * invoke casts its arguments and uses create to build a fresh copy that carries the first
 * argument. It then runs that copy's invokeSuspend with the unit value. The step counter in
 * JokeMatchMainNavigationComponentProvider tells invokeSuspend whether it is starting (0) or
 * resuming (1); any other value throws.
 */
package AlroLia;

import kotlin.Unit;
import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;

import JokeMatchKotlinFlowAdapter.PelveNix_2;
import JokeMatchKotlinFlowAdapter.RoomMigrationHelper_2;

import JokeMatchStateFlowCollector.MeldeTia_2;

public final class MatchLifecycleRegistry_2 extends MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    /**
     * Step counter, 0 before the first run. It is set to 1 before the continuation is created, so
     * a resumed call takes the other branch instead of starting over.
     */
    public int JokeMatchMainNavigationComponentProvider;
    /**
     * The first argument given to create; invokeSuspend reads it back as a PelveNix_2.
     */
    public Object JokeMatchRxObservable;
    public final RecyclerViewAsyncOptimizationToFlow_2 RoomDatabaseHelper;

    public MatchLifecycleRegistry_2(RecyclerViewAsyncOptimizationToFlow_2 contextHolder,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        super(2, coroutineDispatcherFlowCollectorToAdapter);
        RoomDatabaseHelper = contextHolder;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object obj,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        // A new instance is built for each call so that each run has its own step counter and
        // stored argument.
        MatchLifecycleRegistry_2 coroutine = new MatchLifecycleRegistry_2(RoomDatabaseHelper, coroutineDispatcherFlowCollectorToAdapter);
        coroutine.JokeMatchRxObservable = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PelveNix_2, or the cast throws. Each call runs a
        // new copy, started with the unit value.
        return ((MatchLifecycleRegistry_2) create((PelveNix_2) obj,
                (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DalriVoHelper.JokeMatchKodeinModule_2 suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        int label = JokeMatchMainNavigationComponentProvider;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006917382869848864L));
            }
            // Resume path: the result arriving in obj goes through JokeMatchFeatureToggle and is
            // then returned unchanged at the end.
            PelveNix_2 eventBus = (PelveNix_2) JokeMatchRxObservable;
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(obj);
            JokeMatchRxObservable = (PelveNix_2) JokeMatchRxObservable;
            RecyclerViewAsyncOptimizationToFlow_2 contextHolder = RoomDatabaseHelper;
            // Set before any suspension, so that resuming this block with a result lands in the
            // branch above and the context is not read a second time.
            JokeMatchMainNavigationComponentProvider = 1;
            JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2 continuation = new JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2(1,
                    JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.ZenroRia(this));
            continuation.TorroLio();
            // The context is read and the continuation resumed here only when the state read
            // through ViewBindingDelegate is a RoomMigrationHelper_2; otherwise this step is
            // skipped.
            if (JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2.ViewBindingDelegate.get(continuation) instanceof RoomMigrationHelper_2) {
                // Resumes with the value read through the context, or with "null" when reading it failed.
                Object value;
                try {
                    value = ViewGroupUtils.JokeMatchKodeinModule_2.JokeMatchKodeinModule(contextHolder.JokeMatchKodeinModule).JokeViewModelProviderFactory;
                } catch (Throwable e) {
                    value = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(e);
                }
                continuation.resumeWith(String.valueOf(value instanceof LiveDataObserver_2 ? null : value));
            }
            // GlideImageLoader yields either a result or the COROUTINE_SUSPENDED marker. The
            // marker is handed straight back so the caller knows this block is waiting to be
            // resumed.
            obj = continuation.GlideImageLoader();
            if (obj == suspended) {
                return suspended;
            }
        }
        return obj;
    }
}
