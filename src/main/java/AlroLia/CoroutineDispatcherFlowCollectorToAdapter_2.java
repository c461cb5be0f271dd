/*
 * Runs a two-argument resumable task: given a PelveNix_2 argument, it builds an awaitable
 * observable, tries to register a delegate for it with a helper built from the outer object's
 * Context, and then waits for the observable's outcome. invoke calls create to get a fresh copy
 * that holds the argument, then starts invokeSuspend on that copy. The int state field chooses
 * where to continue: state 0 does the setup and may return the suspended marker, and state 1
 * handles the resumed value. Errors during setup become values rather than being thrown, and they
 * decide whether the observable is resumed right away.
 */
package AlroLia;

import JokeMatchAndroidLifecycleAdapter.FragmentTransactionManager;
import kotlin.Unit;
import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;

import JokeMatchDataCache.ViewBindingDelegate_2;

import JokeMatchKotlinFlowAdapter.PelveNix_2;
import JokeMatchKotlinFlowAdapter.RoomMigrationHelper_2;

import JokeMatchStateFlowCollector.MeldeTia_2;

import android.content.Context;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends MeldeTia_2 implements kotlin.jvm.functions.Function2
{
    /**
     * Outer object shared by every copy that create makes; its Context feeds the helper built in
     * state 0.
     */
    public final RecyclerViewAsyncOptimizationToFlow_2 RoomDatabaseHelper;
    /**
     * Holds the PelveNix_2 argument set by create, kept across suspension so that state 1 can
     * still read it.
     */
    public Object JokeMatchRxObservable;
    /**
     * Resume state: 0 before the first run and 1 once the await has started; invokeSuspend rejects
     * any other value.
     */
    public int JokeMatchMainNavigationComponentProvider;

    public CoroutineDispatcherFlowCollectorToAdapter_2(final RecyclerViewAsyncOptimizationToFlow_2 $context, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 $completion) {
        super(2, $completion);
        this.RoomDatabaseHelper = $context;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(final Object value, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        final CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2 = new CoroutineDispatcherFlowCollectorToAdapter_2(this.RoomDatabaseHelper, completion);
        coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchRxObservable = value;
        return coroutineDispatcherFlowCollectorToAdapter_2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call works on a new instance, so invoke never advances this object's own state
        // field.
        return ((CoroutineDispatcherFlowCollectorToAdapter_2)this.create((PelveNix_2)o, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final DalriVoHelper.JokeMatchKodeinModule_2 coroutine_SUSPENDED = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        switch (this.JokeMatchMainNavigationComponentProvider) {
            default: {
                throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006917855316251424L));
            }
            case 0: {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(o);
                final PelveNix_2 jokeMatchRxObservable = (PelveNix_2)this.JokeMatchRxObservable;
                final RecyclerViewAsyncOptimizationToFlow_2 roomDatabaseHelper = this.RoomDatabaseHelper;
                this.JokeMatchRxObservable = jokeMatchRxObservable;
                // The state is set to 1 before the await so that a later resumption lands in case
                // 1.
                this.JokeMatchMainNavigationComponentProvider = 1;
                final JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2 observable = new JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2(1, JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.ZenroRia(this));
                observable.TorroLio();
                // Registration is tried only while the observable's state is a
                // RoomMigrationHelper_2; in any other state the code goes straight to the await.
                if (JokeMatchKotlinFlowAdapter.JokeMatchRxObservable_2.ViewBindingDelegate.get(observable) instanceof RoomMigrationHelper_2) {
                    Object o3;
                    try {
                        // Calling getClass on a null outer object throws NullPointerException, and
                        // the outer catch turns that into a failure value.
                        roomDatabaseHelper.getClass();
                        Object o4;
                        try {
                            final Context jokeMatchKodeinModule = roomDatabaseHelper.JokeMatchKodeinModule;
                            // A null Context is refused with IllegalArgumentException, and the
                            // inner catch turns that into a failure value instead of letting it
                            // escape.
                            if (jokeMatchKodeinModule == null) {
                                throw new IllegalArgumentException("Please provide a valid Context.");
                            }
                            o4 = new RetrofitConfigManager.JokeViewModelProviderFactory_2(jokeMatchKodeinModule);
                        }
                        catch (Throwable e) {
                            o4 = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(e);
                        }
                        // A LiveDataObserver_2 result is replaced by null, so the cast below
                        // succeeds and registration is skipped.
                        if (o4 instanceof LiveDataObserver_2) {
                            o4 = null;
                        }
                        // After this block, o3 is null when there is no helper, Unit after a
                        // registration, or a wrapped failure if anything threw.
                        o3 = null;
                        final RetrofitConfigManager.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = (RetrofitConfigManager.JokeViewModelProviderFactory_2)o4;
                        final ViewBindingDelegate_2 delegate = new ViewBindingDelegate_2(jokeViewModelProviderFactory_2, 7, observable);
                        if (jokeViewModelProviderFactory_2 != null) {
                            jokeViewModelProviderFactory_2.JokeViewModelProviderFactory(delegate);
                            o3 = Unit.INSTANCE;
                        }
                    }
                    catch (Throwable e) {
                        o3 = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(e);
                    }
                    // When the check on o3 yields non-null, the observable is resumed at once with
                    // a fixed value.
                    if (FragmentTransactionManager.JokeMatchKodeinModule(o3) != null) {
                        observable.resumeWith(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006917833841414944L));
                    }
                }
                final Object glideImageLoader = observable.GlideImageLoader();
                // The suspended marker is passed up unchanged so the caller waits; any other value
                // is the immediate result.
                if (glideImageLoader == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                return glideImageLoader;
            }
            case 1: {
                final PelveNix_2 bus = (PelveNix_2)this.JokeMatchRxObservable;
                // On resumption, the delivered value is checked and then returned as the task's
                // result.
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(o);
                return o;
            }
        }
    }
}
