/*
 * Drives one connection attempt of a multi-API client through two steps, tracked by the step field
 * ViewBindingDelegate and a countdown of expected callbacks in JokeMatchNetworkRequestHandler.
 * LiveDataObserver() starts the attempt: it resets state, notes which APIs need sign-in, builds a
 * sign-in client if any do and submits background work to the shared executor of PelveNix_2;
 * MeldeTia() later moves to step 1. Result and hint callbacks first check the step with
 * FragmentTransactionManager(int), then count down through ViewBindingDelegate(), and
 * MatchLifecycleRegistry() finishes the attempt once that count reaches zero with no stored
 * failure. Failures, suspension and wrong-step or surplus callbacks go through
 * CoroutineDispatcherFlowCollectorToAdapter, which cancels pending futures and reports a result to
 * the worker.
 */
package ImageLoaderManager;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;

public final class TorroLio_2 implements RenviRio_2 {

    /**
     * Context handed to the sign-in client factory when some API needs sign-in.
     */
    public final Context RoomDatabaseHelper;
    /**
     * Read only at finish, where it is written into the save-account parcel as 1 for true and 0
     * for false.
     */
    public boolean RenviRio;
    /**
     * Remote service sent as a binder in the save-account transaction; it is set to null whenever
     * the sign-in client is torn down.
     */
    public MileNex.JokeMatchMainNavigationComponentProvider_2 JokeMatchNavigationController;
    /**
     * Futures of tasks submitted to the shared executor; each failure or disconnect path cancels
     * them with interruption and then clears the list.
     */
    public final ArrayList WorkManagerScheduler;
    /**
     * Collects hints from hint callbacks across the attempt; at finish it is passed on only if
     * non-empty, and null is passed otherwise.
     */
    public final Bundle ConstraintLayoutBuilder;
    /**
     * Countdown of callbacks still expected in the current step; it is seeded from the client
     * map's RoomDatabaseHelper value and decremented only by ViewBindingDelegate().
     */
    public int JokeMatchNetworkRequestHandler;
    /**
     * Asked about a failure's code when deciding whether an auto-resolved failure may be stored.
     */
    public final TorleNex.JokeMatchMainNavigationComponentProvider_2 MeldeTia;
    /**
     * Sign-in client, built only when some API needs sign-in; while it is null, the sign-in
     * branches at finish and at teardown are skipped.
     */
    public DataParser.JokeMatchKodeinModule_2 PagingDataSource;
    /**
     * Shared worker holding the result map, the client map, a lock with its condition, and the
     * callback that receives the outcome.
     */
    public final PrineRix_2 JokeMatchMainNavigationComponentProvider;
    /**
     * Set when any client reports needing sign-in; MeldeTia() holds off on it unless
     * DependencyInjectionModule is set, and JokeMatchKodeinModule() clears it.
     */
    public boolean TorroLio;
    /**
     * First failure accepted by JokeMatchRxObservable; when the countdown reaches zero, it turns
     * completion into failure.
     */
    public TorleNex.JokeViewModelProviderFactory_2 LiveDataObserver;
    /**
     * Priority of the stored failure: it is set to Integer.MAX_VALUE on store and copied into the
     * worker just before that failure is reported.
     */
    public int FragmentTransactionManager;
    /**
     * Keys of sign-in APIs marked true in PrineRix; JokeMatchKodeinModule() gives each of them
     * that still lacks a result a result of code 17.
     */
    public final HashSet JokeMatchSharedPreferencesManager;
    public final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 PelveNix;
    /**
     * Object whose JokeMatchRxObservable field receives the identity hash of the client
     * implementation before the sign-in client is built.
     */
    public final JokeMatchNavigationUtils.FragmentTransactionManager PrireLin;
    /**
     * Maps each API to a Boolean that is read during start; a missing entry makes the unboxing
     * throw.
     */
    public final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 PrineRix;
    /**
     * Starts each attempt true and turns false when an API needing sign-in is marked false in
     * PrineRix.
     */
    public boolean GlideImageLoader;
    public boolean DependencyInjectionModule;
    /**
     * When true at finish, the save-account transaction goes out before the sign-in client is torn
     * down; each start resets it to false.
     */
    public boolean KotlinFlowMapper;
    public final ReentrantLock JokeMatchRxObservable;
    /**
     * Current step: 0 at construction and at each start, and 1 once MeldeTia() proceeds;
     * FragmentTransactionManager(int) checks callbacks against it.
     */
    public int ViewBindingDelegate;

    /**
     * Handles one API's result only in step 1: it records the result, counts one callback, and
     * finishes the attempt if that was the last one expected.
     */
    @Override
    public final void RecyclerViewAsyncOptimizationToFlow(TorleNex.JokeViewModelProviderFactory_2 connectionResult, ValviRio.MatchLifecycleRegistry_2 apiClient, boolean autoResolveOnFailure) {
        if (FragmentTransactionManager(1)) {
            JokeMatchRxObservable(connectionResult, apiClient, autoResolveOnFailure);
            if (ViewBindingDelegate()) {
                MatchLifecycleRegistry();
            }
        }
    }

    /**
     * Disconnect path: cancels background work, tears down the sign-in client (asking it to clear
     * its session when connected), and calls the worker's RecyclerViewAsyncOptimizationToFlow();
     * it always returns true.
     */
    @Override
    public final boolean JokeMatchNavigationController() {
        ArrayList arrayList = WorkManagerScheduler;
        int size = arrayList.size();
        int i = 0;
        // cancel(true) also interrupts tasks already running; clearing the list afterwards leaves
        // it empty for the next submission.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((Future) obj).cancel(true);
        }
        WorkManagerScheduler.clear();
        JokeViewModelProviderFactory(true);
        JokeMatchMainNavigationComponentProvider.RecyclerViewAsyncOptimizationToFlow();
        return true;
    }

    /**
     * Accepts a hint only in step 1; a non-null bundle is merged into the collected hints, and a
     * null one still counts as one callback.
     */
    @Override
    public final void JokeMatchMainNavigationComponentProvider(Bundle bundle) {
        if (FragmentTransactionManager(1)) {
            if (bundle != null) {
                ConstraintLayoutBuilder.putAll(bundle);
            }
            if (ViewBindingDelegate()) {
                MatchLifecycleRegistry();
            }
        }
    }

    /**
     * Any suspension, whatever its cause, ends the attempt with a result of code 8.
     */
    @Override
    public final void RoomDatabaseHelper(int cause) {
        CoroutineDispatcherFlowCollectorToAdapter(new TorleNex.JokeViewModelProviderFactory_2(8, null));
    }

    /**
     * Ignored in this state.
     */
    @Override
    public final void PagingDataSource() {
    }

    /**
     * Decides whether a failure becomes the stored one; the result is recorded under the API's key
     * in every case.
     */
    public final void JokeMatchRxObservable(TorleNex.JokeViewModelProviderFactory_2 connectionResult, ValviRio.MatchLifecycleRegistry_2 apiClient, boolean autoResolveOnFailure) {
        // Reading the field throws NullPointerException if it is null; the value itself is not
        // used.
        apiClient.JokeMatchKodeinModule.getClass();
        // The first clause passes when auto-resolve is off, when MatchLifecycleRegistry() is true
        // on the result, or when MeldeTia returns non-null for its code. No int exceeds
        // Integer.MAX_VALUE, so the second clause holds only while no failure is stored, and the
        // first qualifying failure wins.
        if ((!autoResolveOnFailure || connectionResult.MatchLifecycleRegistry() || MeldeTia.JokeMatchKodeinModule(connectionResult.JokeMatchRxObservable, null, null) != null) && (LiveDataObserver == null || Integer.MAX_VALUE < FragmentTransactionManager)) {
            LiveDataObserver = connectionResult;
            FragmentTransactionManager = Integer.MAX_VALUE;
        }
        JokeMatchMainNavigationComponentProvider.RoomDatabaseHelper.put(apiClient.JokeViewModelProviderFactory, connectionResult);
    }

    /**
     * Starts an attempt: drops earlier results and flags, classifies each API by its client's
     * sign-in need, builds the sign-in client if needed, seeds the countdown and submits a
     * background task with mode 0.
     */
    @Override
    public final void LiveDataObserver() {
        PrineRix_2 worker = JokeMatchMainNavigationComponentProvider;
        worker.RoomDatabaseHelper.clear();
        TorroLio = false;
        LiveDataObserver = null;
        ViewBindingDelegate = 0;
        GlideImageLoader = true;
        DependencyInjectionModule = false;
        KotlinFlowMapper = false;
        HashMap hashMap = new HashMap<>();
        JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 apis = PrineRix;
        Iterator iterator = ((JokeMatchNavigationController.MatchLifecycleRegistry_2) apis.keySet()).iterator();
        JokeMatchNavigationController.ZenroRia_2 clients;
        // clients is read before the exit check, so it is assigned even when there are no APIs and
        // can seed the countdown after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            clients = worker.JokeMatchRxObservable;
            if (!hasNext) {
                break;
            }
            ValviRio.MatchLifecycleRegistry_2 api = (ValviRio.MatchLifecycleRegistry_2) iterator.next();
            ValviRio.JokeMatchKodeinModule_2 googleApiClient = (ValviRio.JokeMatchKodeinModule_2) clients.get(api.JokeViewModelProviderFactory);
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(googleApiClient);
            api.JokeMatchKodeinModule.getClass();
            // Unboxing throws if PrineRix has no entry for this API.
            boolean hasClient = (Boolean) apis.get(api);
            // A client needing sign-in marks the attempt; APIs marked true are remembered by key,
            // and any marked false clears GlideImageLoader.
            if (googleApiClient.ConstraintLayoutBuilder()) {
                TorroLio = true;
                if (hasClient) {
                    JokeMatchSharedPreferencesManager.add(api.JokeViewModelProviderFactory);
                } else {
                    GlideImageLoader = false;
                }
            }
            // Each client gets a callback bound to this state, its API and its flag, and the map
            // goes to the background task.
            hashMap.put(googleApiClient, new ViewBindingDelegate_2(this, api, hasClient));
        }
        if (TorroLio) {
            JokeMatchNavigationUtils.FragmentTransactionManager apiClient = PrireLin;
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(apiClient);
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(PelveNix);
            KotlinFlowMapper_2 clientImpl = worker.ConstraintLayoutBuilder;
            // Uses the identity hash rather than hashCode(), so two distinct implementations never
            // share a value through equals.
            apiClient.JokeMatchRxObservable = System.identityHashCode(clientImpl);
            // One callbacks object is passed as both callback arguments of the factory.
            GlideImageLoader_2 callbacks = new GlideImageLoader_2(this);
            Looper looper = clientImpl.JokeMatchRxObservable;
            // The sign-in client is built on the client implementation's looper.
            PagingDataSource = (DataParser.JokeMatchKodeinModule_2) PelveNix.GlideImageLoader(RoomDatabaseHelper, looper, apiClient, (JokeMatchRequestProcessor.JokeMatchKodeinModule_2) apiClient.ViewBindingDelegate, callbacks, callbacks);
        }
        JokeMatchNetworkRequestHandler = clients.RoomDatabaseHelper;
        // The future is kept so that failure or disconnect can cancel the task.
        WorkManagerScheduler.add(PelveNix_2.JokeMatchKodeinModule.submit(new JokeMatchSharedPreferencesManager_2(this, hashMap, 0)));
    }

    /**
     * Finishes a successful attempt: installs a new FragmentTransactionManager state in the worker
     * under its lock, optionally sends the save-account transaction, tears down the sign-in client
     * without clearing its session, calls JokeMatchNetworkRequestHandler() on each client with a
     * recorded result, then delivers the collected hint.
     */
    public final void MatchLifecycleRegistry() {
        Bundle connectionHint = null;
        PrineRix_2 worker = JokeMatchMainNavigationComponentProvider;
        // The state swap and signalAll() happen under the worker's lock, so threads waiting on its
        // condition wake only after the new state is in place; finally releases the lock even if a
        // call throws.
        worker.JokeViewModelProviderFactory.lock();
        try {
            worker.ConstraintLayoutBuilder.JokeMatchRxObservable();
            worker.ViewBindingDelegate = new FragmentTransactionManager(worker);
            worker.ViewBindingDelegate.LiveDataObserver();
            worker.MatchLifecycleRegistry.signalAll();
        } finally {
            worker.JokeViewModelProviderFactory.unlock();
        }
        PelveNix_2.JokeMatchKodeinModule.execute(new CallbackDispatcher.JokeViewModelProviderFactory_2(9, this));
        DataParser.JokeMatchKodeinModule_2 request = PagingDataSource;
        if (request != null) {
            if (KotlinFlowMapper) {
                MileNex.JokeMatchMainNavigationComponentProvider_2 remoteService = JokeMatchNavigationController;
                MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(remoteService);
                // Encoded as 1 or 0 for the parcel.
                int isWaitingForTicket = RenviRio ? 1 : 0;
                request.getClass();
                try {
                    CoroutineDispatcher.JokeMatchKodeinModule_2 service = (DataParser.RecyclerViewAsyncOptimizationToFlow_2) request.TorroLio();
                    Integer sessionId = request.FragmentStateAdapter;
                    MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(sessionId);
                    int sessionIdValue = sessionId;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.MatchLifecycleRegistry);
                    int unused = CoroutineDispatcher.JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
                    // A null remote service is written as a null binder; any other object must be
                    // an EvviRix_2, or the cast throws.
                    if (remoteService == null) {
                        parcel.writeStrongBinder(null);
                    } else {
                        parcel.writeStrongBinder(((MileNex.EvviRix_2) remoteService).asBinder());
                    }
                    // After the interface token, the parcel carries the binder, then the session
                    // id, then the waiting flag, and the receiver must read them in that order.
                    parcel.writeInt(sessionIdValue);
                    parcel.writeInt(isWaitingForTicket);
                    // Binder transaction 9 on the remote sign-in service
                    service.JokeViewModelProviderFactory(parcel, 9);
                } catch (RemoteException e) {
                    // A dead remote service is only logged, and finishing continues.
                    Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
                }
            }
            // Passing false tears down the sign-in client without sending the clear-session
            // transaction.
            JokeViewModelProviderFactory(false);
        }
        for (ValviRio.JokeViewModelProviderFactory_2 clientKey : (Set<ValviRio.JokeViewModelProviderFactory_2>) JokeMatchMainNavigationComponentProvider.RoomDatabaseHelper.keySet()) {
            ValviRio.JokeMatchKodeinModule_2 payload = (ValviRio.JokeMatchKodeinModule_2) JokeMatchMainNavigationComponentProvider.JokeMatchRxObservable.get(clientKey);
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(payload);
            payload.JokeMatchNetworkRequestHandler();
        }
        // Example: if no hint callback carried a bundle, the empty Bundle is replaced by null.
        Bundle hint = !ConstraintLayoutBuilder.isEmpty() ? ConstraintLayoutBuilder : connectionHint;
        this.JokeMatchMainNavigationComponentProvider.JokeMatchSharedPreferencesManager.JokeMatchKodeinModule(hint);
    }

    /**
     * Fails the attempt with the given result: cancels background work, tears down the sign-in
     * client, calls the worker's RecyclerViewAsyncOptimizationToFlow(), then reports the result to
     * the worker's callback.
     */
    public final void CoroutineDispatcherFlowCollectorToAdapter(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        ArrayList futures = WorkManagerScheduler;
        int size = futures.size();
        for (int i = 0; i < size; i++) {
            ((Future) futures.get(i)).cancel(true);
        }
        futures.clear();
        // The clear-session transaction is requested only when MatchLifecycleRegistry() is false
        // on the result.
        JokeViewModelProviderFactory(!connectionResult.MatchLifecycleRegistry());
        PrineRix_2 worker = this.JokeMatchMainNavigationComponentProvider;
        worker.RecyclerViewAsyncOptimizationToFlow();
        worker.JokeMatchSharedPreferencesManager.JokeViewModelProviderFactory(connectionResult);
    }

    /**
     * Counts one callback and returns true only when the count reaches exactly zero with no stored
     * failure. Example: from 2, the first call leaves 1 and returns false, and the second leaves 0
     * and returns true; a third would leave -1, log the state and fail with code 8.
     */
    public final boolean ViewBindingDelegate() {
        int i2 = this.JokeMatchNetworkRequestHandler - 1;
        this.JokeMatchNetworkRequestHandler = i2;
        if (i2 > 0) {
            return false;
        }
        PrineRix_2 worker = this.JokeMatchMainNavigationComponentProvider;
        if (i2 < 0) {
            // Dump the client state before disconnecting
            KotlinFlowMapper_2 clientImpl = worker.ConstraintLayoutBuilder;
            clientImpl.getClass();
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            printWriter.append("").append("mContext=").println(clientImpl.JokeMatchMainNavigationComponentProvider);
            printWriter.append("").append("mResuming=").print(clientImpl.MeldeTia);
            LinkedList workQueue = clientImpl.RoomDatabaseHelper_2;
            printWriter.append(" mWorkQueue.size()=").print(workQueue.size());
            Set unconsumedCalls = clientImpl.PrireLin.JokeMatchKodeinModule;
            printWriter.append(" mUnconsumedApiCalls.size()=").println(unconsumedCalls.size());
            ZenroRia_2 connection = clientImpl.CoroutineDispatcherFlowCollectorToAdapter;
            if (connection != null) {
                connection.MatchLifecycleRegistry("", null, printWriter, null);
            }
            Log.w("GACConnecting", stringWriter.toString());
            Log.wtf("GACConnecting",
                    "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.",
                    new Exception());
            CoroutineDispatcherFlowCollectorToAdapter(new TorleNex.JokeViewModelProviderFactory_2(8, null));
            return false;
        } else {
            // At zero with a stored failure, its priority goes to the worker and the attempt fails
            // with that failure instead of finishing.
            TorleNex.JokeViewModelProviderFactory_2 connectionResult = this.LiveDataObserver;
            if (connectionResult != null) {
                worker.JokeMatchNetworkRequestHandler = this.FragmentTransactionManager;
                CoroutineDispatcherFlowCollectorToAdapter(connectionResult);
                return false;
            }
            return true;
        }
    }

    /**
     * Moves to step 1 only when no callbacks are pending and sign-in is either not needed or
     * DependencyInjectionModule is set; otherwise it does nothing.
     */
    public final void MeldeTia() {
        if (this.JokeMatchNetworkRequestHandler == 0 && (!this.TorroLio || this.DependencyInjectionModule)) {
            ArrayList result = new ArrayList<>();
            this.ViewBindingDelegate = 1;
            PrineRix_2 worker = this.JokeMatchMainNavigationComponentProvider;
            JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap = worker.JokeMatchRxObservable;
            // Reseeds the countdown for step 1 from the client map.
            this.JokeMatchNetworkRequestHandler = clientMap.RoomDatabaseHelper;
            for (ValviRio.JokeViewModelProviderFactory_2 clientKey : (Iterable<ValviRio.JokeViewModelProviderFactory_2>) (JokeMatchNavigationController.MatchLifecycleRegistry_2) clientMap.keySet()) {
                // An API that already has a result is counted at once, which can finish the
                // attempt inside this loop; the rest are gathered for a background task with mode
                // 1.
                if (worker.RoomDatabaseHelper.containsKey(clientKey)) {
                    if (ViewBindingDelegate()) {
                        MatchLifecycleRegistry();
                    }
                    continue;
                }
                result.add((ValviRio.JokeMatchKodeinModule_2) worker.JokeMatchRxObservable.get(clientKey));
            }
            // No task is submitted when every API already had a result.
            if (!result.isEmpty()) {
                this.WorkManagerScheduler.add(PelveNix_2.JokeMatchKodeinModule.submit(new JokeMatchSharedPreferencesManager_2(this, result, 1)));
            }
        }
    }

    /**
     * Returns true only if the current step equals n; otherwise it dumps client state, logs the
     * mismatch and fails with code 8. Example: in step 0 with n 1, the log reads "step
     * STEP_SERVICE_BINDINGS_AND_SIGN_IN but received callback for step
     * STEP_GETTING_REMOTE_SERVICE".
     */
    public final boolean FragmentTransactionManager(int n) {
        if (this.ViewBindingDelegate != n) {
            // Dump the client state before reporting the unexpected callback
            KotlinFlowMapper_2 clientImpl = this.JokeMatchMainNavigationComponentProvider.ConstraintLayoutBuilder;
            clientImpl.getClass();
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            printWriter.append("").append("mContext=").println(clientImpl.JokeMatchMainNavigationComponentProvider);
            printWriter.append("").append("mResuming=").print(clientImpl.MeldeTia);
            LinkedList workQueue = clientImpl.RoomDatabaseHelper_2;
            printWriter.append(" mWorkQueue.size()=").print(workQueue.size());
            Set unconsumedCalls = clientImpl.PrireLin.JokeMatchKodeinModule;
            printWriter.append(" mUnconsumedApiCalls.size()=").println(unconsumedCalls.size());
            ZenroRia_2 connection = clientImpl.CoroutineDispatcherFlowCollectorToAdapter;
            if (connection != null) {
                connection.MatchLifecycleRegistry("", null, printWriter, null);
            }
            Log.w("GACConnecting", stringWriter.toString());
            Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + this.JokeMatchNetworkRequestHandler);
            Log.e("GACConnecting",
                    SelraDex.JokeMatchKodeinModule_2.ViewBindingDelegate("GoogleApiClient connecting is in step ",
                            this.ViewBindingDelegate != 0 ? "STEP_GETTING_REMOTE_SERVICE" : "STEP_SERVICE_BINDINGS_AND_SIGN_IN",
                            " but received callback for step ")
                            .append(n != 0 ? "STEP_GETTING_REMOTE_SERVICE" : "STEP_SERVICE_BINDINGS_AND_SIGN_IN").toString(),
                    new Exception());
            CoroutineDispatcherFlowCollectorToAdapter(new TorleNex.JokeViewModelProviderFactory_2(8, null));
            return false;
        }
        return true;
    }

    /**
     * Tears down the sign-in client if one exists; when z is true and the client's
     * JokeMatchKodeinModule() is true, the clear-session transaction goes out first with the
     * session id.
     */
    public final void JokeViewModelProviderFactory(boolean z) {
        DataParser.JokeMatchKodeinModule_2 signInClient = this.PagingDataSource;
        if (signInClient != null) {
            if (signInClient.JokeMatchKodeinModule() && z) {
                signInClient.getClass();
                try {
                    CoroutineDispatcher.JokeMatchKodeinModule_2 service = (DataParser.RecyclerViewAsyncOptimizationToFlow_2) signInClient.TorroLio();
                    Integer sessionId = signInClient.FragmentStateAdapter;
                    MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(sessionId);
                    int sessionIdValue = sessionId;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.MatchLifecycleRegistry);
                    parcel.writeInt(sessionIdValue);
                    // Binder transaction 7 on the remote sign-in service
                    service.JokeViewModelProviderFactory(parcel, 7);
                } catch (RemoteException e) {
                    // A dead remote service is only logged, and the teardown still runs.
                    Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
                }
            }
            signInClient.JokeMatchNetworkRequestHandler();
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(this.PrireLin);
            this.JokeMatchNavigationController = null;
        }
    }

    /**
     * Ends the wait for sign-in: clears the flag, gives the client implementation an empty
     * PagingDataSource set, and records a result of code 17 for each remembered key still without
     * one, so MeldeTia() counts those APIs as already answered.
     */
    public final void JokeMatchKodeinModule() {
        this.TorroLio = false;
        this.JokeMatchMainNavigationComponentProvider.ConstraintLayoutBuilder.PagingDataSource = Collections.emptySet();
        for (ValviRio.JokeViewModelProviderFactory_2 next : (HashSet<ValviRio.JokeViewModelProviderFactory_2>) this.JokeMatchSharedPreferencesManager) {
            if (!this.JokeMatchMainNavigationComponentProvider.RoomDatabaseHelper.containsKey(next)) {
                TorleNex.JokeViewModelProviderFactory_2 connectionResult = new TorleNex.JokeViewModelProviderFactory_2(17, null);
                this.JokeMatchMainNavigationComponentProvider.RoomDatabaseHelper.put(next, connectionResult);
            }
        }
    }

    /**
     * Starts in step 0 with empty futures, hints and key set; the worker, lock and collaborators
     * are kept as shared references.
     */
    public TorroLio_2(PrineRix_2 prineRix_2, JokeMatchNavigationUtils.FragmentTransactionManager jokeMatchNavigationUtils_FragmentTransactionManager, JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 jokeMatchNavigationController_JokeMatchMainNavigationComponentProvider_2, TorleNex.JokeMatchMainNavigationComponentProvider_2 torleNex_JokeMatchMainNavigationComponentProvider_2, JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 jokeMatchRequestProcessor_JokeViewModelProviderFactory_2, ReentrantLock reentrantLock, Context context) {
        this.WorkManagerScheduler = new ArrayList();
        this.ViewBindingDelegate = 0;
        this.ConstraintLayoutBuilder = new Bundle();
        this.JokeMatchRxObservable = reentrantLock;
        this.JokeMatchMainNavigationComponentProvider = prineRix_2;
        this.PrireLin = jokeMatchNavigationUtils_FragmentTransactionManager;
        this.PrineRix = jokeMatchNavigationController_JokeMatchMainNavigationComponentProvider_2;
        this.MeldeTia = torleNex_JokeMatchMainNavigationComponentProvider_2;
        this.PelveNix = jokeMatchRequestProcessor_JokeViewModelProviderFactory_2;
        this.RoomDatabaseHelper = context;
        this.JokeMatchSharedPreferencesManager = new HashSet();
    }
}
