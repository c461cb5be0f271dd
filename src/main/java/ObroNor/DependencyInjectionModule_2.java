/*
 * A Runnable that holds a task id and two operands; run() switches on that id to carry out one of
 * eighteen deferred tasks on those operands. Ids 0 to 17 each pick a case, and any other id falls
 * through to the job-finish default. Each case casts the two Object fields to the types it
 * expects, so the id and operands passed in must match, or run() throws ClassCastException.
 */
package ObroNor;

import CacheManager.NetworkConnectionInterceptor_2;

import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchRetrofitClient_2;

import EventDispatcher.PelmeRen_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

public final class DependencyInjectionModule_2 implements Runnable {
    /**
     * Task id read by run(); it picks the switch case, and it never changes after construction.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    /**
     * First operand, usually the receiver of the task; its runtime type must match what the case
     * for the id casts it to.
     */
    public final Object JokeMatchRxObservable;
    /**
     * Second operand, usually the value, future or callback handed to the first operand.
     */
    public final Object RoomDatabaseHelper_2;

    /**
     * General form: the caller supplies the id together with both operands.
     */
    public DependencyInjectionModule_2(Object target, int i, Object value) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = target;
        this.RoomDatabaseHelper_2 = value;
    }

    /**
     * Fixed to id 6, with the list as first operand and the owner as second; the executor argument
     * is not stored.
     */
    public DependencyInjectionModule_2(ArrayList arrayList, PelmeRen_2 uiThreadExecutor, EventDispatcher.JokeMatchRxObservable_2 owner) {
        this.JokeMatchMainNavigationComponentProvider = 6;
        this.JokeMatchRxObservable = arrayList;
        this.RoomDatabaseHelper_2 = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The id picks which deferred task this runnable carries out on its two operands.
        int i = this.JokeMatchMainNavigationComponentProvider;
        switch (i) {
            case 0:
                // The future is cancelled with interruption when the controller's inner state is a
                // JokeMatchKodeinModule_2; otherwise it is given the result of
                // getForegroundInfoAsync().
                JokeMatchNavigationController_2 navigationController = (JokeMatchNavigationController_2) this.JokeMatchRxObservable;
                JokeMatchDataTransformer.FragmentTransactionManager future = (JokeMatchDataTransformer.FragmentTransactionManager) this.RoomDatabaseHelper_2;
                if (navigationController.JokeMatchMainNavigationComponentProvider.JokeMatchMainNavigationComponentProvider instanceof JokeMatchDataTransformer.JokeMatchKodeinModule_2) {
                    future.cancel(true);
                    return;
                } else {
                    future.ViewBindingDelegate(navigationController.MeldeTia.getForegroundInfoAsync());
                    return;
                }
            case 1:
                // Cases 1 and 2 share this shape: the operand's value goes to the completer, and
                // any Exception it throws is routed to the completer's failure path, so run()
                // itself does not throw.
                ObriTec.MeldeTia_2 completer = (ObriTec.MeldeTia_2) this.RoomDatabaseHelper_2;
                ServiceProviderFactory.MatchLifecycleRegistry_2 registry = FirebaseMessaging.FragmentTransactionManager;
                FirebaseMessaging messaging = (FirebaseMessaging) this.JokeMatchRxObservable;
                try {
                    completer.JokeMatchKodeinModule(messaging.JokeMatchKodeinModule());
                    return;
                } catch (Exception e) {
                    completer.JokeMatchKodeinModule.FragmentTransactionManager(e);
                    return;
                }
            case 2:
                completer = (ObriTec.MeldeTia_2) this.RoomDatabaseHelper_2;
                CacheProviderFactory.TorroLio_2 dispatcherProvider = (CacheProviderFactory.TorroLio_2) this.JokeMatchRxObservable;
                try {
                    completer.JokeMatchKodeinModule(dispatcherProvider.JokeMatchKodeinModule());
                    return;
                } catch (Exception e2) {
                    completer.JokeMatchKodeinModule.FragmentTransactionManager(e2);
                    return;
                }
            case 3:
                CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2 preferencesManager = (CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2) this.JokeMatchRxObservable;
                JokeMatchRetrofitClient_2 retrofitClient = (JokeMatchRetrofitClient_2) this.RoomDatabaseHelper_2;
                int eventBusId = CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2.PelveNix;
                // The new helper wraps both the client and the preferences manager before it is
                // handed to the manager's inner object.
                CoroutineDispatcherFlowCollectorToAdapter.RoomDatabaseHelper databaseHelper = new CoroutineDispatcherFlowCollectorToAdapter.RoomDatabaseHelper(retrofitClient, preferencesManager);
                preferencesManager.JokeMatchMainNavigationComponentProvider.JokeMatchKodeinModule(databaseHelper);
                return;
            case 4:
                JokeMatchDataCache.LiveDataObserver_2 liveDataObserver = (JokeMatchDataCache.LiveDataObserver_2) this.RoomDatabaseHelper_2;
                ((DependencyInjector.JokeMatchMainNavigationComponentProvider_2) this.JokeMatchRxObservable).MatchLifecycleRegistry(liveDataObserver, false);
                return;
            case 5:
                DependencyInjector.GlideImageLoader_2 imageLoader = (DependencyInjector.GlideImageLoader_2) this.JokeMatchRxObservable;
                // Unlike case 0 there is no else branch, so when the state check fails the future
                // is left untouched.
                JokeMatchDataTransformer.MeldeTia_2 pendingFuture = (JokeMatchDataTransformer.FragmentTransactionManager) this.RoomDatabaseHelper_2;
                if (imageLoader.RenviRio.JokeMatchMainNavigationComponentProvider instanceof JokeMatchDataTransformer.JokeMatchKodeinModule_2) {
                    pendingFuture.cancel(true);
                }
                return;
            case 6:
                ArrayList arrayList = (ArrayList) this.JokeMatchRxObservable;
                EventDispatcher.JokeMatchRxObservable_2 owner = (EventDispatcher.JokeMatchRxObservable_2) this.RoomDatabaseHelper_2;
                // The owner is passed with the label "this$0" before it is used.
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(owner, "this$0");
                // An empty list, or one without a null entry, returns at once; if a null is
                // present, one null is removed and then throw null raises a NullPointerException.
                if (!arrayList.contains(null)) {
                    return;
                }
                arrayList.remove(null);
                throw null;
            case 7:
                EventDispatcher.JokeMatchRxObservable_2 observable = (EventDispatcher.JokeMatchRxObservable_2) this.JokeMatchRxObservable;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(observable, "this$0");
                ConfigurationProvider.PagingDataSource_2 pagingSource = (EventDispatcher.CoroutineDispatcherFlowCollectorToAdapter_2) this.RoomDatabaseHelper_2;
                // The view transition call runs before the paging source is invoked, and the order
                // is kept as written.
                observable.JokeMatchKodeinModule.endViewTransition(null);
                pagingSource.JokeMatchKodeinModule();
                return;
            case 8:
                JokeMatchAnalyticsTracker.JokeViewModelProviderFactory_2.JokeMatchKodeinModule((JokeMatchAnalyticsTracker.CoroutineDispatcherFlowCollectorToAdapter_2) this.JokeMatchRxObservable, (LongSparseArray) this.RoomDatabaseHelper_2);
                return;
            case 9:
                JokeMatchEventListener.PagingDataSource_2 provider = (JokeMatchEventListener.PagingDataSource_2) this.JokeMatchRxObservable;
                ResourceHelper.JokeMatchKodeinModule_2 providedInstance = (ResourceHelper.JokeMatchKodeinModule_2) this.RoomDatabaseHelper_2;
                // The field starts as the class's sentinel value, so a second call finds a stored
                // instance instead and throws.
                if (provider.JokeViewModelProviderFactory != JokeMatchEventListener.PagingDataSource_2.CoroutineDispatcherFlowCollectorToAdapter) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                SelraDex.KotlinFlowMapper_2 pendingMapper;
                // Reading and clearing the pending mapper and storing the instance happen under
                // one lock, so concurrent callers see either the old state or the new one and
                // never a mix.
                synchronized (provider) {
                    pendingMapper = provider.JokeMatchKodeinModule;
                    provider.JokeMatchKodeinModule = null;
                    provider.JokeViewModelProviderFactory = providedInstance;
                }
                // getClass() on the taken mapper throws a NullPointerException if none was
                // pending.
                pendingMapper.getClass();
                return;
            case 10:
                JokeMatchEventListener.JokeMatchSharedPreferencesManager_2 providerSet = (JokeMatchEventListener.JokeMatchSharedPreferencesManager_2) this.JokeMatchRxObservable;
                ResourceHelper.JokeMatchKodeinModule_2 addedInstance = (ResourceHelper.JokeMatchKodeinModule_2) this.RoomDatabaseHelper_2;
                synchronized (providerSet) {
                    // While the set field is still null, instances are queued unresolved in the
                    // list; once it exists, each instance is resolved with get() and added
                    // straight to the set.
                    if (providerSet.JokeViewModelProviderFactory == null) {
                        providerSet.JokeMatchKodeinModule.add(addedInstance);
                    } else {
                        providerSet.JokeViewModelProviderFactory.add(addedInstance.get());
                    }
                }
                return;
            case 11:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.JokeMatchRxObservable;
                SelvoTra.JokeMatchKodeinModule_2 innerResult = (SelvoTra.JokeMatchKodeinModule_2) this.RoomDatabaseHelper_2;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(constraintTrackingWorker, "this$0");
                // Under the worker's lock, the flag decides whether the worker's future gets a new
                // TelraVan result object or the inner result.
                synchronized (constraintTrackingWorker.JokeMatchRxObservable) {
                    if (constraintTrackingWorker.RoomDatabaseHelper) {
                        JokeMatchDataTransformer.FragmentTransactionManager workerFuture = constraintTrackingWorker.MeldeTia;
                        JokeMatchRxSchedulerProvider.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(workerFuture, "future");
                        String sessionTag = BrimeRo.JokeMatchKodeinModule_2.JokeMatchKodeinModule;
                        workerFuture.LiveDataObserver(new TelraVan.JokeMatchNetworkRequestHandler_2());
                    } else {
                        constraintTrackingWorker.MeldeTia.ViewBindingDelegate(innerResult);
                    }
                }
                return;
            case 12:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.JokeMatchRxObservable;
                profileInstallerInitializer.getClass();
                // On API 28 and above the handler comes from the helper; below that a plain
                // main-looper Handler is used.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? LifecycleObserverFactory.RoomDatabaseHelper.JokeMatchKodeinModule(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Random jitter on top of a fixed five second delay.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new LifecycleObserverFactory.RecyclerViewAsyncOptimizationToFlow_2((Context) this.RoomDatabaseHelper_2, 0), jitter + 5000);
                return;
            case 13:
                Runnable runnable = (Runnable) this.RoomDatabaseHelper_2;
                ConstraintLayoutBuilder_2 constraintLayoutBuilder_2 = (ConstraintLayoutBuilder_2) this.JokeMatchRxObservable;
                // The builder is checked before the runnable runs, so a null builder throws
                // without running anything.
                if (constraintLayoutBuilder_2 == null) {
                    throw null;
                }
                try {
                    runnable.run();
                    return;
                } finally {
                    constraintLayoutBuilder_2.JokeMatchKodeinModule();
                }
            case 14:
                MiviRia.NamedThreadFactory threadConfig = (MiviRia.NamedThreadFactory) this.JokeMatchRxObservable;
                // Priority and the optional StrictMode policy are set on the current thread before
                // the wrapped runnable runs on it.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.RoomDatabaseHelper_2).run();
                return;
            case 15:
                Callable callable = (Callable) this.JokeMatchRxObservable;
                ZalreNo.JokeViewModelProviderFactory_2 callback = (ZalreNo.JokeViewModelProviderFactory_2) this.RoomDatabaseHelper_2;
                try {
                    Object result = callable.call();
                    MiviRia.RoomDatabaseHelper resultFuture = (MiviRia.RoomDatabaseHelper) callback.JokeMatchMainNavigationComponentProvider;
                    // The NullPointerException from throw null is an Exception, so it is caught
                    // below and goes to callback.PagingDataSource like a failed call().
                    if (resultFuture == null) {
                        throw null;
                    }
                    // A null result is swapped for the shared sentinel, so the future's stored
                    // value is never null.
                    if (result == null) {
                        result = NetworkClientFactory.JokeMatchRxObservable_2.ViewBindingDelegate;
                    }
                    // The follow-up call runs only when this three-argument call, given null as
                    // the expected value, returns true.
                    if (NetworkClientFactory.JokeMatchRxObservable_2.FragmentTransactionManager.RoomDatabaseHelper(resultFuture, null, result)) {
                        NetworkClientFactory.JokeMatchRxObservable_2.CoroutineDispatcherFlowCollectorToAdapter(resultFuture);
                        return;
                    }
                    return;
                } catch (Exception e3) {
                    callback.PagingDataSource(e3);
                    return;
                }
            case 16:
                Typeface typeface = (Typeface) this.RoomDatabaseHelper_2;
                ((NetworkStateReceiver.JokeViewModelProviderFactory_2) this.JokeMatchRxObservable).RoomDatabaseHelper(typeface);
                return;
            case 17:
                List list = (List) this.JokeMatchRxObservable;
                NetworkConnectionInterceptor_2 networkConnectionInterceptor = (NetworkConnectionInterceptor_2) this.RoomDatabaseHelper_2;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(networkConnectionInterceptor, "this$0");
                Iterator it = list.iterator();
                // An empty list does nothing; each element gets the interceptor's current value as
                // its field and is then invoked with its own value and that state.
                while (it.hasNext()) {
                    JokeMatchSharedViewModel.JokeViewModelProviderFactory_2 sharedFactory = (JokeMatchSharedViewModel.JokeViewModelProviderFactory_2) it.next();
                    Object state = sharedFactory.CoroutineDispatcherFlowCollectorToAdapter = networkConnectionInterceptor.RecyclerViewAsyncOptimizationToFlow;
                    sharedFactory.CoroutineDispatcherFlowCollectorToAdapter(sharedFactory.RecyclerViewAsyncOptimizationToFlow, state);
                }
                return;
            default:
                int jobServiceId = JobInfoSchedulerService.JokeMatchMainNavigationComponentProvider;
                ((JobInfoSchedulerService) this.JokeMatchRxObservable).jobFinished((JobParameters) this.RoomDatabaseHelper_2, false);
                return;
        }
    }
}
