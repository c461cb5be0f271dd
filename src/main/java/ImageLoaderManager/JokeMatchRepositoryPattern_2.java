/*
 * Runs one API client's connection for a manager object whose Handler and Looper carry all timed
 * and posted work. Calls are queued in a LinkedList while the client is not connected, and run
 * once it connects. The queue is also failed with a Status or exception when connecting fails or
 * is given up. The constructor builds the client and, when the client needs it, a DorbeRa_2
 * sign-in helper. The connection callbacks hop onto the manager's handler thread when needed, then
 * reach RecyclerViewAsyncOptimizationToFlow (connected), JokeMatchMainNavigationComponentProvider
 * (suspended) or ViewBindingDelegate (failed). Those methods share the pending queue, the stored
 * failure result and the suspension flag.
 */
package ImageLoaderManager;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public final class JokeMatchRepositoryPattern_2 implements ValviRio.JokeMatchRxObservable_2, ValviRio.RoomDatabaseHelper {
    /**
     * Owning manager; its Handler receives every delayed message and posted runnable here, and its
     * Looper is handed to the client.
     */
    public final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchNetworkRequestHandler;
    /**
     * Client built in the constructor; its JokeMatchKodeinModule() result is the "connected" test
     * used throughout this class.
     */
    public final ValviRio.JokeMatchKodeinModule_2 MatchLifecycleRegistry;
    /**
     * Result holder created with 4; it gets a Status on connect and on suspension and is handed to
     * each call before the call runs.
     */
    public final JokeMatchDataCache.MatchLifecycleRegistry_2 RecyclerViewAsyncOptimizationToFlow;
    /**
     * Key from apiSettings, attached to messages 9, 11 and 12 so that removeMessages with the same
     * key cancels only this client's messages.
     */
    public final JokeMatchKodeinModule_2 CoroutineDispatcherFlowCollectorToAdapter;
    /**
     * Int from apiSettings, passed with a failure result to the manager's
     * JokeMatchKodeinModule(result, int).
     */
    public final int RoomDatabaseHelper;
    /**
     * Pending calls in submission order; a call is added while not connected or when it cannot run
     * yet, and is removed once it has run or been failed.
     */
    public final LinkedList JokeViewModelProviderFactory;
    public final HashSet JokeMatchMainNavigationComponentProvider;
    /**
     * Map whose keys are each resubmitted as a QuanoNor_2 call by ConstraintLayoutBuilder().
     */
    public final HashMap JokeMatchRxObservable;
    /**
     * CalsaDex_2 feature requests; indexOf matches by equals, so an equal request reschedules its
     * message 15 instead of adding a second entry.
     */
    public final ArrayList FragmentTransactionManager;
    /**
     * Sign-in helper; null unless the client's ConstraintLayoutBuilder() was true at construction,
     * which is why ViewBindingDelegate null-checks it.
     */
    public final DorbeRa_2 MeldeTia;
    /**
     * Last failure result, stored only when it arrives with no calls pending;
     * FragmentTransactionManager(call) replays it instead of connecting again.
     */
    public TorleNex.JokeViewModelProviderFactory_2 ViewBindingDelegate;
    /**
     * Suspension flag, set on suspension or on result code 18; while set, a later connect cancels
     * messages 11 and 9 and clears it.
     */
    public boolean LiveDataObserver;

    /**
     * Builds the client from apiSettings' builder with the manager's looper and this object as
     * both listeners, then sets the key, result holder, int and optional helper.
     */
    public JokeMatchRepositoryPattern_2(CoroutineDispatcherFlowCollectorToAdapter_2 apiManager,
                             JokeMatchUIStateProvider.JokeViewModelProviderFactory_2 apiSettings) {
        this.JokeMatchNetworkRequestHandler = apiManager;
        this.JokeViewModelProviderFactory = new LinkedList();
        this.JokeMatchMainNavigationComponentProvider = new HashSet();
        this.JokeMatchRxObservable = new HashMap();
        this.FragmentTransactionManager = new ArrayList();
        this.ViewBindingDelegate = null;
        Looper looper = apiManager.JokeMatchNetworkRequestHandler.getLooper();
        SelraDex.FragmentTransactionManager
                clientInfo = apiSettings.JokeMatchKodeinModule();
        JokeMatchNavigationController.JokeMatchRxObservable_2 account =
                (JokeMatchNavigationController.JokeMatchRxObservable_2)
                        clientInfo.RoomDatabaseHelper;
        String str = (String) clientInfo.JokeMatchRxObservable;
        String str2 = (String) clientInfo.MeldeTia;
        JokeMatchRequestProcessor.JokeMatchKodeinModule_2 defaultOptions =
                JokeMatchRequestProcessor.JokeMatchKodeinModule_2.JokeMatchKodeinModule;
        JokeMatchNavigationUtils.FragmentTransactionManager clientSettings =
                new JokeMatchNavigationUtils.FragmentTransactionManager(account, null, str, str2,
                        defaultOptions);
        DataConverter.JokeViewModelProviderFactory_2
                clientBuilder = apiSettings.MatchLifecycleRegistry.JokeMatchKodeinModule;
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(clientBuilder);
        MileNex.FragmentTransactionManager apiOptions =
                apiSettings.CoroutineDispatcherFlowCollectorToAdapter;
        // This is passed for both listener arguments, since the class implements both interfaces
        // named in its header.
        ValviRio.JokeMatchKodeinModule_2
                baseClient = clientBuilder.GlideImageLoader(
                apiSettings.JokeMatchKodeinModule, looper, clientSettings,
                apiOptions, this, this);
        this.MatchLifecycleRegistry = baseClient;
        String str3 = apiSettings.JokeViewModelProviderFactory;
        // A non-null string from apiSettings is copied onto the client's PrireLin field only when
        // the client has that internal type.
        if (str3 != null && (baseClient instanceof com.google.android.gms.common.internal.JokeMatchKodeinModule_2)) {
            ((com.google.android.gms.common.internal.JokeMatchKodeinModule_2) baseClient).PrireLin = str3;
        }
        if (str3 != null && (baseClient instanceof MeldeTia_2)) {
            SelraDex.JokeMatchKodeinModule_2.GlideImageLoader(baseClient);
            throw null;
        } else {
            this.CoroutineDispatcherFlowCollectorToAdapter = apiSettings.RecyclerViewAsyncOptimizationToFlow;
            this.RecyclerViewAsyncOptimizationToFlow = new JokeMatchDataCache.MatchLifecycleRegistry_2(4);
            this.RoomDatabaseHelper = apiSettings.JokeMatchMainNavigationComponentProvider;
            // The sign-in helper is built only when the client reports ConstraintLayoutBuilder()
            // true; LiveDataObserver() checks the same flag before using it.
            if (baseClient.ConstraintLayoutBuilder()) {
                Context context = apiManager.RecyclerViewAsyncOptimizationToFlow;
                CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2
                        handler = apiManager.JokeMatchNetworkRequestHandler;
                Object object = DorbeRa_2.MeldeTia;
                // Client info is read again and a fresh settings object is built, so the helper's
                // settings are a separate object from the client's; LiveDataObserver() later
                // writes into them.
                SelraDex.FragmentTransactionManager
                        clientInfo2 = apiSettings.JokeMatchKodeinModule();
                JokeMatchNavigationController.JokeMatchRxObservable_2 account2 =
                        (JokeMatchNavigationController.JokeMatchRxObservable_2)
                                clientInfo2.RoomDatabaseHelper;
                String str4 = (String) clientInfo2.JokeMatchRxObservable;
                String str5 = (String) clientInfo2.MeldeTia;
                JokeMatchNavigationUtils.FragmentTransactionManager signInSettings =
                        new JokeMatchNavigationUtils.FragmentTransactionManager(account2,
                                null, str4, str5, defaultOptions);
                this.MeldeTia = new DorbeRa_2(context,
                        handler, signInSettings);
            } else {
                this.MeldeTia = null;
            }
        }
    }

    /**
     * Handles a forced shutdown: fails every queued call with the manager's shared status, tells
     * the result holder, resubmits one call per map key, and gives the client a callback if it is
     * still connected.
     */
    public final void ConstraintLayoutBuilder() {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        Status status = CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchSharedPreferencesManager;
        JokeViewModelProviderFactory(status);
        JokeMatchDataCache.MatchLifecycleRegistry_2 resultHolder = this.RecyclerViewAsyncOptimizationToFlow;
        resultHolder.RecyclerViewAsyncOptimizationToFlow(false, status);
        Set<JokeMatchRxObservable_2> keys = this.JokeMatchRxObservable.keySet();
        // Looping over a copied array means changes made to the map during the loop do not alter
        // which keys are visited.
        for (JokeMatchRxObservable_2 key : keys
                .toArray(new JokeMatchRxObservable_2[0])) {
            FragmentTransactionManager(new QuanoNor_2(key,
                    new ObriTec.MeldeTia_2()));
        }
        JokeMatchKodeinModule(new TorleNex.JokeViewModelProviderFactory_2(4));
        ValviRio.JokeMatchKodeinModule_2 client = this.MatchLifecycleRegistry;
        // The callback built from 22 and this is handed over only while the client still reports
        // connected.
        if (client.JokeMatchKodeinModule()) {
            ServiceProviderFactory.MatchLifecycleRegistry_2
                    callback = new ServiceProviderFactory.MatchLifecycleRegistry_2
                    (22, this);
            client.JokeMatchMainNavigationComponentProvider(callback);
        }
    }

    /**
     * Drains the queue in order, running each call through RoomDatabaseHelper(call) and removing
     * those that return true. It works on a copy, so removals do not shift the loop index and
     * calls queued meanwhile wait for a later pass. It returns as soon as the client is no longer
     * connected: with queue [a, b, c], if the client drops while a runs, b and c stay queued.
     */
    public final void CoroutineDispatcherFlowCollectorToAdapter() {
        LinkedList<JokeMatchRetrofitClient_2> calls = this.JokeViewModelProviderFactory;
        ArrayList<JokeMatchRetrofitClient_2> list = new ArrayList(calls);
        int count = list.size();
        for (int i = 0; i < count; ++i) {
            JokeMatchRetrofitClient_2 call = list.get(i);
            if (!this.MatchLifecycleRegistry.JokeMatchKodeinModule()) {
                return;
            }
            if (RoomDatabaseHelper(call)) {
                calls.remove(call);
            }
        }
    }

    /**
     * Submission entry point for one call. When not connected, the call is queued and either a
     * stored failure is replayed or a connect is started. When connected, it runs now and restarts
     * message 12, or is queued if it cannot run yet.
     */
    public final void FragmentTransactionManager(JokeMatchRetrofitClient_2 call) {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        boolean connected = this.MatchLifecycleRegistry.JokeMatchKodeinModule();
        LinkedList<JokeMatchRetrofitClient_2> calls = this.JokeViewModelProviderFactory;
        if (!connected) {
            calls.add(call);
            TorleNex.JokeViewModelProviderFactory_2
                    connectionResult = this.ViewBindingDelegate;
            // A stored failure whose MatchLifecycleRegistry() is true is replayed through
            // ViewBindingDelegate rather than trying to connect again.
            if (connectionResult != null && connectionResult.MatchLifecycleRegistry()) {
                ViewBindingDelegate(this.ViewBindingDelegate, null);
            } else {
                LiveDataObserver();
            }
        } else if (RoomDatabaseHelper(call)) {
            JokeMatchRxObservable();
        } else {
            calls.add(call);
        }
    }

    public final void JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        HashSet hashSet = this.JokeMatchMainNavigationComponentProvider;
        Iterator iterator = hashSet.iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                TorleNex.JokeViewModelProviderFactory_2 success =
                        TorleNex.JokeViewModelProviderFactory_2.LiveDataObserver;
                if (MileNex.JokeMatchNavigationController_2.LiveDataObserver(
                        connectionResult, success)) {
                    this.MatchLifecycleRegistry.FragmentTransactionManager();
                }
                throw null;
            }
            throw new ClassCastException();
        }
        hashSet.clear();
    }

    /**
     * Handles suspension on the handler thread. It clears the stored failure, sets the suspension
     * flag and reports status code 20 with a message to the result holder. Then it schedules
     * messages 9 and 11 for this key. The RecyclerViewAsyncOptimizationToFlow() method cancels
     * both if the client reconnects.
     */
    public final void JokeMatchMainNavigationComponentProvider(int i) {
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                apiManager.JokeMatchNetworkRequestHandler);
        this.ViewBindingDelegate = null;
        this.LiveDataObserver = true;
        String string = this.MatchLifecycleRegistry.ViewBindingDelegate();
        JokeMatchDataCache.MatchLifecycleRegistry_2 resultHolder = this.RecyclerViewAsyncOptimizationToFlow;
        resultHolder.getClass();
        // Example: i == 1 with the last reason "x" from the client gives "...was lost due to
        // service disconnection. Last reason for disconnect: x"; any i other than 1 or 3 adds no
        // cause phrase.
        StringBuilder sb =
                new StringBuilder("The connection to Google Play services was lost");
        if (i == 1) {
            sb.append(" due to service disconnection.");
        } else if (i == 3) {
            sb.append(" due to dead object exception.");
        }
        if (string != null) {
            sb.append(" Last reason for disconnect: ");
            sb.append(string);
        }
        String str = sb.toString();
        resultHolder.RecyclerViewAsyncOptimizationToFlow(true, new Status(20, str, null, null));
        Handler handler = apiManager.JokeMatchNetworkRequestHandler;
        JokeMatchKodeinModule_2 clientKey = this.CoroutineDispatcherFlowCollectorToAdapter;
        // Delays are in milliseconds: message 9 after 5 seconds and message 11 after 2 minutes,
        // both carrying clientKey.
        handler.sendMessageDelayed(
                Message.obtain(apiManager.JokeMatchNetworkRequestHandler, 9,
                        clientKey), 5000L);
        Handler handler2 = apiManager.JokeMatchNetworkRequestHandler;
        handler2.sendMessageDelayed(
                Message.obtain(apiManager.JokeMatchNetworkRequestHandler, 11,
                        clientKey), 120000L);
        // The manager's JokeMatchRxObservable.JokeMatchKodeinModule collection is cleared here and
        // in ViewBindingDelegate.
        apiManager.JokeMatchRxObservable.JokeMatchKodeinModule.clear();
        Iterator iterator = this.JokeMatchRxObservable.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Sign-in failure path: hands the client a message naming its class and the result, then runs
     * the general failure handling with no exception.
     */
    public final void JokeMatchNetworkRequestHandler(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        ValviRio.JokeMatchKodeinModule_2 client = this.MatchLifecycleRegistry;
        client.CoroutineDispatcherFlowCollectorToAdapter("onSignInFailed for " +
                client.getClass().getName() + " with " + connectionResult);
        ViewBindingDelegate(connectionResult, null);
    }

    /**
     * Restarts the per-key message 12 timer, with a delay taken from the manager's
     * JokeMatchKodeinModule field.
     */
    public final void JokeMatchRxObservable() {
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        Handler handler = apiManager.JokeMatchNetworkRequestHandler;
        JokeMatchKodeinModule_2 clientKey = this.CoroutineDispatcherFlowCollectorToAdapter;
        // Removing first keeps at most one message 12 per key pending from here, so each run call
        // pushes the deadline back.
        handler.removeMessages(12, clientKey);
        Handler handler2 = apiManager.JokeMatchNetworkRequestHandler;
        handler2.sendMessageDelayed(
                handler2.obtainMessage(12, clientKey),
                apiManager.JokeMatchKodeinModule);
    }

    /**
     * Fails every queued call with the given status; false means no filtering by call kind.
     */
    public final void JokeViewModelProviderFactory(Status status) {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        MatchLifecycleRegistry(status, null, false);
    }

    /**
     * Starts a connect, but only when neither of the client's two state checks is true, so a
     * repeated call while connected does nothing. An availability failure or IllegalStateException
     * goes to the failure path. Otherwise a session manager is made, the sign-in helper is
     * prepared if needed, and the client is told to connect with it.
     */
    public final void LiveDataObserver() {
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                apiManager.JokeMatchNetworkRequestHandler);
        ValviRio.JokeMatchKodeinModule_2 client = this.MatchLifecycleRegistry;
        if (!client.JokeMatchKodeinModule() && !client.RoomDatabaseHelper()) {
            try {
                // A non-zero availability is logged and wrapped as the failure result; zero means
                // the service can be used and the connect goes ahead.
                int availability =
                        apiManager.JokeMatchRxObservable.LiveDataObserver(
                                apiManager.RecyclerViewAsyncOptimizationToFlow, client);
                if (availability != 0) {
                    TorleNex.JokeViewModelProviderFactory_2
                            errorCode = new TorleNex.JokeViewModelProviderFactory_2(availability,
                            null);
                    Log.w("GoogleApiManager", "The service for " +
                            client.getClass().getName() + " is not available: " + errorCode.toString());
                    ViewBindingDelegate(errorCode, null);
                    return;
                }
            } catch (IllegalStateException e) {
                TorleNex.JokeViewModelProviderFactory_2 failedCode = new
                        TorleNex.JokeViewModelProviderFactory_2(10);
                ViewBindingDelegate(failedCode, e);
                return;
            }
            EvviRix_2 sessionManager =
                    new EvviRix_2(
                            apiManager, client, this.CoroutineDispatcherFlowCollectorToAdapter);
            if (client.ConstraintLayoutBuilder()) {
                DorbeRa_2 signInClient = this.MeldeTia;
                MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(
                        signInClient);
                // Any client the helper already holds is told first via
                // JokeMatchNetworkRequestHandler() before a new one replaces it.
                ValviRio.JokeMatchKodeinModule_2 previousClient = signInClient.JokeMatchRxObservable;
                if (previousClient != null) {
                    previousClient.JokeMatchNetworkRequestHandler();
                }
                // The helper's identity hash is written into its own settings, tying that value to
                // this helper instance.
                Integer i = System.identityHashCode(signInClient);
                JokeMatchNavigationUtils.FragmentTransactionManager settings =
                        signInClient.JokeMatchMainNavigationComponentProvider;
                settings.JokeMatchRxObservable = i;
                Handler handler = signInClient.MatchLifecycleRegistry;
                Looper looper = handler.getLooper();
                Context context = signInClient.JokeViewModelProviderFactory;
                JokeMatchRequestProcessor.JokeMatchKodeinModule_2
                        signInOptions =
                        (JokeMatchRequestProcessor.JokeMatchKodeinModule_2) settings.ViewBindingDelegate;
                // The helper's new client is built by the same builder, with the helper as both
                // listeners and its own looper.
                signInClient.JokeMatchRxObservable =
                        (DataParser.JokeMatchKodeinModule_2)
                                signInClient.CoroutineDispatcherFlowCollectorToAdapter.GlideImageLoader(
                                        context, looper, settings, signInOptions, signInClient,
                                        signInClient);
                signInClient.RoomDatabaseHelper = sessionManager;
                Set set = signInClient.RecyclerViewAsyncOptimizationToFlow;
                // With a non-empty set on the helper its client's PrineRix() runs now; otherwise a
                // runnable built from 12 is posted to the helper's handler.
                if (set != null && !set.isEmpty()) {
                    signInClient.JokeMatchRxObservable.PrineRix();
                } else {
                    CallbackDispatcher.JokeViewModelProviderFactory_2
                            runnable = new CallbackDispatcher.JokeViewModelProviderFactory_2(12,
                            signInClient);
                    handler.post(runnable);
                }
            }
            // A SecurityException from the client's connect becomes result code 10 and goes to the
            // failure path with the exception.
            try {
                client.JokeViewModelProviderFactory(sessionManager);
            } catch (SecurityException e) {
                TorleNex.JokeViewModelProviderFactory_2
                        connectionResult = new TorleNex.JokeViewModelProviderFactory_2(10);
                ViewBindingDelegate(connectionResult, e);
            }
        }
    }

    /**
     * Fails queued calls and drops them from the queue. With bl true only calls whose
     * JokeMatchKodeinModule field is 2 are failed. Example: fields [1, 2, 2] with bl true fails
     * two calls and leaves one queued.
     */
    public final void MatchLifecycleRegistry(Status status,
                                         RuntimeException runtimeException, boolean bl) {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        // Exactly one of status and exception must be given
        if ((status != null ? 0 : 1) != (runtimeException != null ? 0 : 1)) {
            LinkedList calls = this.JokeViewModelProviderFactory;
            for (Iterator iterator2 = calls.iterator(); iterator2.hasNext();) {
                JokeMatchRetrofitClient_2
                        call =
                        (JokeMatchRetrofitClient_2) iterator2.next();
                if (!bl || call.JokeMatchKodeinModule == 2) {
                    if (status != null) {
                        call.MatchLifecycleRegistry(status);
                    } else {
                        call.CoroutineDispatcherFlowCollectorToAdapter(
                                runtimeException);
                    }
                    // Iterator.remove is used because removing through the list during this loop
                    // would throw ConcurrentModificationException.
                    iterator2.remove();
                }
            }
            return;
        }
        throw new IllegalArgumentException("Status XOR exception should be null");
    }

    /**
     * Connected path on the handler thread. It clears the stored failure and cancels the
     * suspension timers if the flag is set. It then drains the queue and restarts message 12.
     */
    public final void RecyclerViewAsyncOptimizationToFlow() {
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                apiManager.JokeMatchNetworkRequestHandler);
        this.ViewBindingDelegate = null;
        TorleNex.JokeViewModelProviderFactory_2 success = TorleNex.JokeViewModelProviderFactory_2.LiveDataObserver;
        JokeMatchKodeinModule(success);
        // Messages 11 and 9 were scheduled by JokeMatchMainNavigationComponentProvider for this
        // key; they are removed only if that suspension happened.
        if (this.LiveDataObserver) {
            Handler handler = apiManager.JokeMatchNetworkRequestHandler;
            JokeMatchKodeinModule_2 clientKey = this.CoroutineDispatcherFlowCollectorToAdapter;
            handler.removeMessages(11, clientKey);
            apiManager.JokeMatchNetworkRequestHandler.removeMessages(9, clientKey);
            this.LiveDataObserver = false;
        }
        Iterator iterator = this.JokeMatchRxObservable.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        CoroutineDispatcherFlowCollectorToAdapter();
        JokeMatchRxObservable();
    }

    /**
     * Runs while holding the manager's GlideImageLoader lock; callers in this class go on to their
     * own handling of the result when it returns false.
     */
    public final boolean MeldeTia(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        synchronized (CoroutineDispatcherFlowCollectorToAdapter_2.GlideImageLoader) {
            this.JokeMatchNetworkRequestHandler.getClass();
            return false;
        }
    }

    /**
     * Tries one call and returns whether it has left the queue: true once it ran or was failed,
     * false when it must wait for a missing feature. Before running, it checks the call's required
     * features against the features the client offers.
     */
    public final boolean RoomDatabaseHelper(JokeMatchRetrofitClient_2 call) {
        if (call instanceof JokeMatchRetrofitClient_2) {
            // Find the first required feature the connected client lacks or has in an older version
            TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 missingFeature = null;
            TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] requiredFeatures = call.JokeViewModelProviderFactory(this);
            if (requiredFeatures != null && requiredFeatures.length != 0) {
                TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] availableFeatures =
                        this.MatchLifecycleRegistry.LiveDataObserver();
                // A null list is treated as empty, so every required feature then counts as
                // missing.
                if (availableFeatures == null) {
                    availableFeatures = new TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[0];
                }
                JokeMatchNavigationController.ZenroRia_2 versionMap =
                        new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(availableFeatures.length);
                for (int i = 0; i < availableFeatures.length; ++i) {
                    TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 feature = availableFeatures[i];
                    long version = feature.JokeMatchKodeinModule();
                    versionMap.put(feature.JokeMatchMainNavigationComponentProvider, version);
                }
                // A feature is missing when its name is absent or its version is lower: offered
                // {"x": 3} with required ("x", 4) gives 3 < 4, so ("x", 4) is missing.
                for (TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 feature : requiredFeatures) {
                    Long version = (Long) versionMap.get(feature.JokeMatchMainNavigationComponentProvider);
                    if (version == null || version < feature.JokeMatchKodeinModule()) {
                        missingFeature = feature;
                        break;
                    }
                }
            }
            if (missingFeature == null) {
                ValviRio.JokeMatchKodeinModule_2 client = this.MatchLifecycleRegistry;
                boolean bl = client.ConstraintLayoutBuilder();
                call.JokeMatchMainNavigationComponentProvider(this.RecyclerViewAsyncOptimizationToFlow, bl);
                try {
                    // A DeadObjectException is handled as suspension cause 1 and the call still
                    // counts as done (true), so it is not retried from the queue.
                    call.RecyclerViewAsyncOptimizationToFlow(this);
                } catch (DeadObjectException e) {
                    onConnectionSuspended(1);
                    client.CoroutineDispatcherFlowCollectorToAdapter("DeadObjectException thrown while running ApiCallRunner.");
                }
                return true;
            }
            Log.w("GoogleApiManager", this.MatchLifecycleRegistry.getClass().getName() +
                    " could not execute call because it requires feature (" +
                    missingFeature.JokeMatchMainNavigationComponentProvider + ", " +
                    missingFeature.JokeMatchKodeinModule() + ").");
            // When the manager's ConstraintLayoutBuilder flag is set and the call agrees, the call
            // stays queued (false) and a feature request is scheduled. Otherwise the call is
            // failed with a LiveDataObserver_2 exception naming the feature.
            if (this.JokeMatchNetworkRequestHandler.ConstraintLayoutBuilder && call.JokeMatchKodeinModule(this)) {
                CalsaDex_2 featureRequest =
                        new CalsaDex_2(this.CoroutineDispatcherFlowCollectorToAdapter, missingFeature);
                int index = this.FragmentTransactionManager.indexOf(featureRequest);
                if (index >= 0) {
                    CalsaDex_2 existingRequest =
                            (CalsaDex_2) this.FragmentTransactionManager.get(index);
                    this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler.removeMessages(15, existingRequest);
                    Handler handler = this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler;
                    Message message4 =
                            Message.obtain(this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler, 15,
                                    existingRequest);
                    handler.sendMessageDelayed(message4, 5000L);
                } else {
                    // A new request gets message 15 after 5 seconds and message 16 after 2
                    // minutes, and result code 2 is sent to the manager unless MeldeTia handles
                    // it.
                    this.FragmentTransactionManager.add(featureRequest);
                    Handler handler = this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler;
                    Message message4 =
                            Message.obtain(this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler, 15,
                                    featureRequest);
                    handler.sendMessageDelayed(message4, 5000L);
                    Handler handler3 = this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler;
                    Message message5 =
                            Message.obtain(this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler, 16,
                                    featureRequest);
                    handler3.sendMessageDelayed(message5, 120000L);
                    TorleNex.JokeViewModelProviderFactory_2
                            errorCode2 = new TorleNex.JokeViewModelProviderFactory_2(2, null);
                    if (!this.MeldeTia(errorCode2)) {
                        this.JokeMatchNetworkRequestHandler.JokeMatchKodeinModule(errorCode2, this.RoomDatabaseHelper);
                    }
                }
                return false;
            }
            ValviRio.LiveDataObserver_2 featureException =
                    new ValviRio.LiveDataObserver_2(missingFeature);
            call.CoroutineDispatcherFlowCollectorToAdapter(featureException);
            return true;
        } else {
            ValviRio.JokeMatchKodeinModule_2 client = this.MatchLifecycleRegistry;
            boolean bl = client.ConstraintLayoutBuilder();
            call.JokeMatchMainNavigationComponentProvider(this.RecyclerViewAsyncOptimizationToFlow, bl);
            try {
                call.RecyclerViewAsyncOptimizationToFlow(this);
            } catch (DeadObjectException e) {
                onConnectionSuspended(1);
                client.CoroutineDispatcherFlowCollectorToAdapter("DeadObjectException thrown while running ApiCallRunner.");
            }
            return true;
        }
    }

    /**
     * Failure path. It stops the helper's client, clears the stored result and processes the set,
     * then picks one action by result and queue state. Code 4 fails all calls, and an empty queue
     * stores the result for replay. Otherwise calls are failed with the exception, or retried or
     * failed according to the manager's flag.
     */
    public final void ViewBindingDelegate(TorleNex.JokeViewModelProviderFactory_2 connectionResult, RuntimeException runtimeException) {
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        DorbeRa_2 signInClient = this.MeldeTia;
        if (signInClient != null) {
            ValviRio.JokeMatchKodeinModule_2 client = signInClient.JokeMatchRxObservable;
            if (client != null) {
                client.JokeMatchNetworkRequestHandler();
            }
        }
        MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
        this.ViewBindingDelegate = null;
        this.JokeMatchNetworkRequestHandler.JokeMatchRxObservable.JokeMatchKodeinModule.clear();
        JokeMatchKodeinModule(connectionResult);
        // For that client type, any code other than 24 sets the manager's
        // JokeViewModelProviderFactory flag and schedules message 19 after 5 minutes.
        boolean bl = this.MatchLifecycleRegistry instanceof JokeMatchUIStateProvider.MatchLifecycleRegistry_2;
        int i = 24;
        if (bl && connectionResult.JokeMatchRxObservable != i) {
            CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
            apiManager.JokeViewModelProviderFactory = true;
            Handler handler = apiManager.JokeMatchNetworkRequestHandler;
            Message message = handler.obtainMessage(19);
            long delay = 300000L;
            handler.sendMessageDelayed(message, delay);
        }
        if (connectionResult.JokeMatchRxObservable == 4) {
            JokeViewModelProviderFactory(CoroutineDispatcherFlowCollectorToAdapter_2.PagingDataSource);
        } else if (this.JokeViewModelProviderFactory.isEmpty()) {
            this.ViewBindingDelegate = connectionResult;
        } else if (runtimeException != null) {
            MileNex.JokeMatchNavigationController_2.JokeViewModelProviderFactory(
                    this.JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler);
            MatchLifecycleRegistry((Status)null, runtimeException, false);
        } else if (this.JokeMatchNetworkRequestHandler.ConstraintLayoutBuilder) {
            boolean bl2 = true;
            Status status = CoroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory(this.CoroutineDispatcherFlowCollectorToAdapter, connectionResult);
            MatchLifecycleRegistry(status, (RuntimeException)null, bl2);
            if (!this.JokeViewModelProviderFactory.isEmpty() && !this.MeldeTia(connectionResult)) {
                CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
                if (!apiManager.JokeMatchKodeinModule(connectionResult, this.RoomDatabaseHelper)) {
                    // Example: code 18 with calls still queued sets the suspension flag, so
                    // message 9 is sent in 5 seconds instead of failing the calls.
                    if (connectionResult.JokeMatchRxObservable == 18) {
                        this.LiveDataObserver = bl2;
                    }
                    if (this.LiveDataObserver) {
                        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager2 = this.JokeMatchNetworkRequestHandler;
                        JokeMatchKodeinModule_2 clientKey = this.CoroutineDispatcherFlowCollectorToAdapter;
                        Handler handler2 = apiManager2.JokeMatchNetworkRequestHandler;
                        Message message = Message.obtain(apiManager2
                                        .JokeMatchNetworkRequestHandler, 9,
                                clientKey);
                        long delay = 5000L;
                        handler2.sendMessageDelayed(message, delay);
                    } else {
                        Status status2 = CoroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory(this.CoroutineDispatcherFlowCollectorToAdapter,
                                connectionResult);
                        JokeViewModelProviderFactory(status2);
                    }
                }
            }
        } else {
            // Without the manager flag every queued call is failed with a status built from the
            // key and result.
            Status status = CoroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory(this.CoroutineDispatcherFlowCollectorToAdapter,
                    connectionResult);
            JokeViewModelProviderFactory(status);
        }
    }

    /**
     * Looper.myLooper() is null on a thread with no looper, which never equals the handler's
     * looper, so such calls post a runnable (built from 10) instead of running inline.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        Looper currentLooper = Looper.myLooper();
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        Handler handler = apiManager.JokeMatchNetworkRequestHandler;
        Looper looper = handler.getLooper();
        if (currentLooper == looper) {
            RecyclerViewAsyncOptimizationToFlow();
        } else {
            CallbackDispatcher.JokeViewModelProviderFactory_2 runnable = new CallbackDispatcher.JokeViewModelProviderFactory_2(10, this);
            apiManager.JokeMatchNetworkRequestHandler.post(runnable);
        }
    }

    /**
     * Unlike the other two callbacks, this does not compare loopers before running the failure
     * path.
     */
    @Override
    public final void onConnectionFailed(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        ViewBindingDelegate(connectionResult, null);
    }


    /**
     * Same thread hop as onConnected: run inline on the handler's looper, otherwise post a
     * DataBindingAdapter_2 carrying the cause i.
     */
    @Override
    public final void onConnectionSuspended(int i) {
        Looper currentLooper = Looper.myLooper();
        CoroutineDispatcherFlowCollectorToAdapter_2 apiManager = this.JokeMatchNetworkRequestHandler;
        Handler handler = apiManager.JokeMatchNetworkRequestHandler;
        Looper looper = handler.getLooper();
        if (currentLooper == looper) {
            JokeMatchMainNavigationComponentProvider(i);
        } else {
            DataBindingAdapter_2 runnable = new DataBindingAdapter_2(this, i, 0);
            apiManager.JokeMatchNetworkRequestHandler.post(runnable);
        }
    }
}
