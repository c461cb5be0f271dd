/*
 * Implements a Google API client that owns one inner client, which it builds lazily according to a
 * sign-in mode and then connects, disconnects and resumes. Connection listeners and failure
 * listeners are kept by an event handler bound to the looper. The connection-success,
 * connection-failure and suspension callbacks use that handler to fan events out to the listeners
 * on its thread. A reentrant lock guards connect and disconnect. A volatile resuming flag,
 * together with two delayed handler messages and a package-added receiver, tracks the recovery
 * that follows an unintentional disconnection. The event handler keeps an enabled flag and a
 * generation counter: disabling it and bumping the counter stops any dispatch loop that is still
 * running, so stale events are not delivered.
 */
package ImageLoaderManager;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Besides the public client API, it overrides the connection-success, connection-failure and
 * suspension callbacks. The inner client reports back to it through these, since this object is
 * passed to the inner client as its callback target.
 */
public final class KotlinFlowMapper_2 extends GoogleApiClient implements FragmentStateAdapter_2 {
    public final Context JokeMatchMainNavigationComponentProvider;
    public final Looper JokeMatchRxObservable;
    public final JokeMatchNavigationUtils.FragmentTransactionManager GlideImageLoader;
    public final TorleNex.RecyclerViewAsyncOptimizationToFlow_2 JokeMatchNetworkRequestHandler;
    public final MileNex.ConstraintLayoutBuilder_2 MatchLifecycleRegistry;
    public final DependencyInjectionModule_2 ViewBindingDelegate;
    /**
     * Client callback entries. RoomDatabaseHelper(int) reads each one's API key from its
     * JokeViewModelProviderFactory field; if it splits the clients into two groups, each entry
     * must match an API in one of them.
     */
    public final ArrayList KotlinFlowMapper;
    /**
     * Inner client: null until RoomDatabaseHelper(int) builds it, and never rebuilt after that,
     * since that method returns early when it is already set. Connection state is read from it.
     */
    public ZenroRia_2 CoroutineDispatcherFlowCollectorToAdapter;
    /**
     * Map from API key to client; values() is scanned to see whether any client reports that it
     * needs sign-in.
     */
    public final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 JokeMatchSharedPreferencesManager;
    public final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 DependencyInjectionModule;
    /**
     * Map from API entry to a Boolean flag; when the clients are split, each key's API must appear
     * among them or the split throws.
     */
    public final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 TorroLio;
    public final RoomDatabaseHelper PrireLin;
    public final RoomDatabaseHelper JokeMatchNavigationController;
    /**
     * Package-added receiver registered while resuming, or null; JokeMatchRxObservable()
     * unregisters it and clears the field.
     */
    public JokeMatchPermissionHandler_2 ConstraintLayoutBuilder;
    /**
     * Resuming flag: MatchLifecycleRegistry(1) sets it and JokeMatchRxObservable() clears it. It
     * is volatile because the failure callback and the static reconnect helper read it.
     */
    public volatile boolean MeldeTia;

    /**
     * Delay in milliseconds (120000, two minutes) before handler message 1 is delivered once
     * resuming starts.
     */
    public final long LiveDataObserver;
    /**
     * Delay in milliseconds (5000, five seconds) before handler message 2 is delivered once
     * resuming starts.
     */
    public final long FragmentTransactionManager;
    public final LinkedList RoomDatabaseHelper_2;
    /**
     * Explicit sign-in mode passed in; a negative value means the mode is left for connect() to
     * derive.
     */
    public final int RecyclerViewAsyncOptimizationToFlow;
    public final ReentrantLock JokeViewModelProviderFactory;

    /**
     * Chosen sign-in mode, or null while undecided; once set, RoomDatabaseHelper(int) refuses a
     * different value.
     */
    public Integer RenviRio;
    public Set PagingDataSource;

    public KotlinFlowMapper_2(
            final Context context,
            final ReentrantLock lock,
            final Looper looper,
            final JokeMatchNavigationUtils.FragmentTransactionManager manager,
            final TorleNex.RecyclerViewAsyncOptimizationToFlow_2 clientFactory,
            final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 resultHolder,
            final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 optionalApiMap,
            final ArrayList connectionCallbacks,
            final ArrayList failureCallbacks,
            final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap,
            final int explicitSignInMode,
            final int signInMode,
            final ArrayList clientCallbacks
    ) {
        this.CoroutineDispatcherFlowCollectorToAdapter = null;
        this.LiveDataObserver = 120000L;
        this.FragmentTransactionManager = 5000L;
        this.RoomDatabaseHelper_2 = new LinkedList();
        this.PagingDataSource = new HashSet();
        this.PrireLin = new RoomDatabaseHelper(1);
        this.JokeMatchNavigationController = new RoomDatabaseHelper(0);
        this.RenviRio = null;
        // The event handler is created on the same looper as this client and gets a registration
        // that refers back to this client.
        final ServiceProviderFactory.MatchLifecycleRegistry_2 registration = new ServiceProviderFactory.MatchLifecycleRegistry_2(21, this);
        this.JokeMatchMainNavigationComponentProvider = context;
        this.JokeViewModelProviderFactory = lock;
        this.MatchLifecycleRegistry = new MileNex.ConstraintLayoutBuilder_2(looper, registration);
        this.JokeMatchRxObservable = looper;
        // Handler on the client's looper that carries the delayed resume messages 1 and 2.
        this.ViewBindingDelegate = new DependencyInjectionModule_2(this, looper, 0);
        this.JokeMatchNetworkRequestHandler = clientFactory;
        this.RecyclerViewAsyncOptimizationToFlow = explicitSignInMode;
        // A negative explicit mode leaves RenviRio null, so connect() works out the
        // mode from the clients instead.
        if (explicitSignInMode >= 0) {
            this.RenviRio = signInMode;
        }
        this.TorroLio = optionalApiMap;
        this.JokeMatchSharedPreferencesManager = clientMap;
        this.KotlinFlowMapper = clientCallbacks;
        // Each connection listener is added once under the handler's lock; a duplicate is logged
        // and skipped instead of being added twice.
        final Iterator iterator = connectionCallbacks.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            final ValviRio.JokeMatchRxObservable_2 listener = (ValviRio.JokeMatchRxObservable_2) iterator.next();
            final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(listener);
            synchronized (callbackHandler.MeldeTia) {
                if (callbackHandler.JokeViewModelProviderFactory.contains(listener)) {
                    Log.w("GmsClientEvents", "registerConnectionCallbacks(): listener " + listener + " is already registered");
                } else {
                    callbackHandler.JokeViewModelProviderFactory.add(listener);
                }
            }
            // An already connected client reports the connection to the new listener right away
            if (((KotlinFlowMapper_2) callbackHandler.JokeMatchKodeinModule.JokeMatchRxObservable).CoroutineDispatcherFlowCollectorToAdapter()) {
                final Handler handler = callbackHandler.RoomDatabaseHelper;
                handler.sendMessage(handler.obtainMessage(1, listener));
            }
        }
        // Failure listeners are registered the same way but get no immediate call, because there
        // is no failure to report yet.
        final Iterator iterator2 = failureCallbacks.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            final ValviRio.RoomDatabaseHelper failureListener = (ValviRio.RoomDatabaseHelper) iterator2.next();
            final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(failureListener);
            synchronized (callbackHandler.MeldeTia) {
                if (callbackHandler.CoroutineDispatcherFlowCollectorToAdapter.contains(failureListener)) {
                    Log.w("GmsClientEvents", "registerConnectionFailedListener(): listener " + failureListener + " is already registered");
                } else {
                    callbackHandler.CoroutineDispatcherFlowCollectorToAdapter.add(failureListener);
                }
            }
        }
        this.GlideImageLoader = manager;
        this.DependencyInjectionModule = resultHolder;
    }

    /**
     * Reconnects the given client under its lock, but only if it is still resuming; if resuming
     * was stopped in the meantime, nothing happens.
     */
    public static void JokeMatchMainNavigationComponentProvider(final KotlinFlowMapper_2 wrapper) {
        wrapper.JokeViewModelProviderFactory.lock();
        try {
            if (wrapper.MeldeTia) {
                wrapper.MeldeTia();
            }
        } finally {
            wrapper.JokeViewModelProviderFactory.unlock();
        }
    }

    /**
     * Returns SIGN_IN_MODE_REQUIRED when any client needs sign-in, and otherwise 3, which
     * RoomDatabaseHelper(int) names SIGN_IN_MODE_NONE. For example, clients reporting false and
     * true give REQUIRED, while an empty collection gives 3.
     */
    public static int RecyclerViewAsyncOptimizationToFlow(final Collection clients, final boolean mixed) {
        boolean b = false;
        for (final Object client : clients) {
            b |= ((ValviRio.JokeMatchKodeinModule_2) client).ConstraintLayoutBuilder();
        }
        return b ? SIGN_IN_MODE_REQUIRED : 3;
    }

    @Override
    public final boolean CoroutineDispatcherFlowCollectorToAdapter() {
        final ZenroRia_2 client = this.CoroutineDispatcherFlowCollectorToAdapter;
        return client != null && client.CoroutineDispatcherFlowCollectorToAdapter();
    }

    @Override
    public final void connect() {
        final ReentrantLock lock = this.JokeViewModelProviderFactory;
        lock.lock();
        try {
            if (this.RecyclerViewAsyncOptimizationToFlow >= 0) {
                MileNex.JokeMatchNavigationController_2.MeldeTia("Sign-in mode should have been set explicitly by auto-manage.", this.RenviRio != null);
            } else if (this.RenviRio == null) {
                this.RenviRio = RecyclerViewAsyncOptimizationToFlow(this.JokeMatchSharedPreferencesManager.values(), false);
            } else if (this.RenviRio == SIGN_IN_MODE_OPTIONAL) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            final Integer mode = this.RenviRio;
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(mode);
            final int signInMode = mode;
            // The lock is taken a second time while already held; ReentrantLock allows this, and
            // each of the two finally blocks releases one hold.
            lock.lock();
            try {
                // Only modes 1, 2 and 3 pass this check; the other values are rejected with the
                // mode in the message.
                MileNex.JokeMatchNavigationController_2.JokeMatchKodeinModule("Illegal sign-in mode: " + signInMode,
                        signInMode == 3 ||
                                signInMode == SIGN_IN_MODE_REQUIRED ||
                                signInMode == SIGN_IN_MODE_OPTIONAL
                );
                // The inner client must be built before MeldeTia() runs, because MeldeTia()
                // connects that client.
                RoomDatabaseHelper(signInMode);
                MeldeTia();
            } finally {
                lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Stops resuming and returns whether it had been resuming. It drops both pending resume
     * messages and unregisters the package receiver, so a late message or broadcast no longer
     * reconnects.
     */
    public final boolean JokeMatchRxObservable() {
        if (!MeldeTia) {
            return false;
        }
        MeldeTia = false;
        ViewBindingDelegate.removeMessages(2);
        ViewBindingDelegate.removeMessages(1);
        if (this.ConstraintLayoutBuilder != null) {
            this.ConstraintLayoutBuilder.JokeMatchKodeinModule();
            this.ConstraintLayoutBuilder = null;
        }
        return true;
    }

    @Override
    public final void JokeMatchKodeinModule(final Bundle bundle) {
        // A queued entry at this point is unexpected
        if (!RoomDatabaseHelper_2.isEmpty()) {
            RoomDatabaseHelper_2.remove().getClass();
            throw new ClassCastException();
        }
        final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
        if (Looper.myLooper() != callbackHandler.RoomDatabaseHelper.getLooper()) {
            throw new IllegalStateException("onConnectionSuccess must only be called on the Handler thread");
        }
        // The in-progress flag guards against a nested success dispatch: a second call while one
        // is running throws. The list of listeners already notified must be empty at the start.
        synchronized (callbackHandler.MeldeTia) {
            if (callbackHandler.JokeMatchRxObservable) {
                throw new IllegalStateException();
            }
            callbackHandler.RoomDatabaseHelper.removeMessages(1);
            callbackHandler.JokeMatchRxObservable = true;
            if (!callbackHandler.MatchLifecycleRegistry.isEmpty()) {
                throw new IllegalStateException();
            }
            // Iterates over a copy so that listeners can unregister during callbacks. The
            // generation is recorded so that a disconnect during the loop, which bumps it, ends
            // the loop early.
            final ArrayList list = new ArrayList<>(callbackHandler.JokeViewModelProviderFactory);
            final int value = callbackHandler.JokeMatchMainNavigationComponentProvider.get();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final ValviRio.JokeMatchRxObservable_2 listener = (ValviRio.JokeMatchRxObservable_2) iterator.next();
                // Stops if events are disabled, the client is no longer connected, or the
                // generation has changed since the loop began.
                if (!callbackHandler.RecyclerViewAsyncOptimizationToFlow || !((KotlinFlowMapper_2) callbackHandler.JokeMatchKodeinModule.JokeMatchRxObservable).CoroutineDispatcherFlowCollectorToAdapter() || callbackHandler.JokeMatchMainNavigationComponentProvider.get() != value) {
                    break;
                }
                // Listeners already notified in this round are skipped, so none gets onConnected
                // twice.
                if (callbackHandler.MatchLifecycleRegistry.contains(listener)) {
                    continue;
                }
                listener.onConnected(bundle);
            }
            callbackHandler.MatchLifecycleRegistry.clear();
            callbackHandler.JokeMatchRxObservable = false;
        }
    }

    @Override
    public final void JokeViewModelProviderFactory(final TorleNex.JokeViewModelProviderFactory_2 connectionError) {
        final int errorCode = connectionError.JokeMatchRxObservable;
        // Error 18 means an update is in progress; error 1 only counts while the service is still missing
        final boolean stop = errorCode == 18 ? false
                : errorCode == 1 ? !TorleNex.RoomDatabaseHelper.JokeMatchKodeinModule(this.JokeMatchMainNavigationComponentProvider) : true;
        if (stop) {
            JokeMatchRxObservable();
        }
        // While recovery continues, the failure is not delivered to the listeners, since a
        // reconnect may still succeed.
        if (this.MeldeTia) {
            return;
        }
        final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
        if (Looper.myLooper() != callbackHandler.RoomDatabaseHelper.getLooper()) {
            throw new IllegalStateException("onConnectionFailure must only be called on the Handler thread");
        }
        callbackHandler.RoomDatabaseHelper.removeMessages(1);
        synchronized (callbackHandler.MeldeTia) {
            // Dispatch works on a snapshot together with a generation check. A listener removed
            // since the snapshot is skipped, and a generation change stops the loop.
            final ArrayList list = new ArrayList<>(callbackHandler.CoroutineDispatcherFlowCollectorToAdapter);
            final int value = callbackHandler.JokeMatchMainNavigationComponentProvider.get();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final ValviRio.RoomDatabaseHelper failureListener = (ValviRio.RoomDatabaseHelper) iterator.next();
                if (!callbackHandler.RecyclerViewAsyncOptimizationToFlow || callbackHandler.JokeMatchMainNavigationComponentProvider.get() != value) {
                    break;
                }
                if (!callbackHandler.CoroutineDispatcherFlowCollectorToAdapter.contains(failureListener)) {
                    continue;
                }
                failureListener.onConnectionFailed(connectionError);
            }
        }
        // After reporting the failure, events are disabled and the generation is bumped, so that
        // no other dispatch still running can deliver.
        final MileNex.ConstraintLayoutBuilder_2 callbackHandler2 = this.MatchLifecycleRegistry;
        callbackHandler2.RecyclerViewAsyncOptimizationToFlow = false;
        callbackHandler2.JokeMatchMainNavigationComponentProvider.incrementAndGet();
    }

    @Override
    public final void MatchLifecycleRegistry(int i) {
        if (i == 1) {
            if (!this.MeldeTia) {
                this.MeldeTia = true;
                if (this.ConstraintLayoutBuilder == null) {
                    // Registers for package-added broadcasts. If the check fails right away, the
                    // receiver is unregistered and not kept, but the delayed messages are still
                    // scheduled. A SecurityException leaves the receiver null.
                    try {
                        final Context applicationContext = this.JokeMatchMainNavigationComponentProvider.getApplicationContext();
                        final JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2 client = new JokeMatchNavigationController_2(this);
                        final IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                        filter.addDataScheme("package");
                        JokeMatchPermissionHandler_2 packageAddedReceiver = new JokeMatchPermissionHandler_2(client);
                        // From API level 33 (TIRAMISU), a receiver registered at runtime must be
                        // marked exported or not; the older call does not take that flag.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            applicationContext.registerReceiver(packageAddedReceiver, filter, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ? Context.RECEIVER_EXPORTED : 0);
                        } else {
                            applicationContext.registerReceiver(packageAddedReceiver, filter);
                        }
                        packageAddedReceiver.JokeMatchKodeinModule = applicationContext;
                        if (!TorleNex.RoomDatabaseHelper.JokeMatchKodeinModule(applicationContext)) {
                            client.KotlinExtensions();
                            packageAddedReceiver.JokeMatchKodeinModule();
                            packageAddedReceiver = null;
                        }
                        this.ConstraintLayoutBuilder = packageAddedReceiver;
                    } catch (SecurityException ex) {
                    }
                }
                // Message 1 is scheduled for 120 seconds and message 2 for 5 seconds after
                // resuming starts; JokeMatchRxObservable() removes both.
                this.ViewBindingDelegate.sendMessageDelayed(this.ViewBindingDelegate.obtainMessage(1), this.LiveDataObserver);
                this.ViewBindingDelegate.sendMessageDelayed(this.ViewBindingDelegate.obtainMessage(2), this.FragmentTransactionManager);
            }
            i = 1;
        }
        final BasePendingResult[] results = (BasePendingResult[]) this.PrireLin.JokeMatchKodeinModule.toArray(new BasePendingResult[0]);
        // Outstanding results are not supported here
        if (results.length > 0) {
            throw null;
        }
        final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
        if (Looper.myLooper() != callbackHandler.RoomDatabaseHelper.getLooper()) {
            throw new IllegalStateException("onUnintentionalDisconnection must only be called on the Handler thread");
        }
        callbackHandler.RoomDatabaseHelper.removeMessages(1);
        // The in-progress flag is set during this dispatch, as it is in the success path, and the
        // notified list is cleared afterwards.
        synchronized (callbackHandler.MeldeTia) {
            callbackHandler.JokeMatchRxObservable = true;
            final ArrayList list = new ArrayList<>(callbackHandler.JokeViewModelProviderFactory);
            final int value = callbackHandler.JokeMatchMainNavigationComponentProvider.get();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final ValviRio.JokeMatchRxObservable_2 listener = (ValviRio.JokeMatchRxObservable_2) iterator.next();
                // Disabled events or a generation change stop the loop; listeners unregistered
                // since the snapshot are skipped.
                if (!callbackHandler.RecyclerViewAsyncOptimizationToFlow || callbackHandler.JokeMatchMainNavigationComponentProvider.get() != value) {
                    break;
                }
                if (!callbackHandler.JokeViewModelProviderFactory.contains(listener)) {
                    continue;
                }
                listener.onConnectionSuspended(i);
            }
            callbackHandler.MatchLifecycleRegistry.clear();
            callbackHandler.JokeMatchRxObservable = false;
        }
        // Disables events and bumps the generation so that no later success or failure dispatch
        // runs against this connection until MeldeTia() enables events again.
        final MileNex.ConstraintLayoutBuilder_2 callbackHandler2 = this.MatchLifecycleRegistry;
        callbackHandler2.RecyclerViewAsyncOptimizationToFlow = false;
        callbackHandler2.JokeMatchMainNavigationComponentProvider.incrementAndGet();
        // Cause 2 reconnects immediately, without waiting for the resume messages.
        if (i == 2) {
            this.MeldeTia();
        }
    }

    /**
     * Re-enables event delivery before connecting the inner client, so that its callbacks reach
     * listeners. The inner client must already exist, so RoomDatabaseHelper(int) has to run first.
     */
    public final void MeldeTia() {
        this.MatchLifecycleRegistry.RecyclerViewAsyncOptimizationToFlow = true;
        final ZenroRia_2 client = this.CoroutineDispatcherFlowCollectorToAdapter;
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(client);
        client.JokeMatchKodeinModule();
    }

    /**
     * Fixes the sign-in mode and builds the inner client once. Asking for a different mode later
     * throws. For example, with the mode already 1, a request for 2 throws 'Cannot use sign-in
     * mode: SIGN_IN_MODE_OPTIONAL. Mode was already set to SIGN_IN_MODE_REQUIRED'.
     */
    public final void RoomDatabaseHelper(final int signInMode) {
        if (this.RenviRio == null) {
            this.RenviRio = signInMode;
        } else if (this.RenviRio != signInMode) {
            final int current = this.RenviRio;
            final String currentName = current != 1
                    ? current != 2 ? current != 3 ? "UNKNOWN" : "SIGN_IN_MODE_NONE" : "SIGN_IN_MODE_OPTIONAL"
                    : "SIGN_IN_MODE_REQUIRED";
            final String requestedName = signInMode != 1
                    ? signInMode != 2 ? signInMode != 3 ? "UNKNOWN" : "SIGN_IN_MODE_NONE" : "SIGN_IN_MODE_OPTIONAL"
                    : "SIGN_IN_MODE_REQUIRED";
            throw new IllegalStateException("Cannot use sign-in mode: " + requestedName + ". Mode was already set to " + currentName);
        }
        if (this.CoroutineDispatcherFlowCollectorToAdapter != null) {
            return;
        }
        boolean b = false;
        for (final Object client : this.JokeMatchSharedPreferencesManager.values()) {
            b |= ((ValviRio.JokeMatchKodeinModule_2) client).ConstraintLayoutBuilder();
        }
        final int mode = this.RenviRio;
        // REQUIRED without any client that needs sign-in throws. OPTIONAL with at least one such
        // client builds a split client. Every other case, including REQUIRED with such clients and
        // mode 3, falls through to the plain inner client.
        if (mode != SIGN_IN_MODE_REQUIRED) {
            if (mode == SIGN_IN_MODE_OPTIONAL && b) {
                // clientMap collects the clients that need sign-in and clientMap2 collects the
                // rest; the split is only allowed if clientMap is not empty.
                final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap = new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(0);
                final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap2 = new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(0);
                for (final Object item : this.JokeMatchSharedPreferencesManager.entrySet()) {
                    final Map.Entry node = (Map.Entry) item;
                    final ValviRio.JokeMatchKodeinModule_2 client2 = (ValviRio.JokeMatchKodeinModule_2) node.getValue();
                    if (client2.ConstraintLayoutBuilder()) {
                        clientMap.put((ValviRio.JokeViewModelProviderFactory_2) node.getKey(), client2);
                    } else {
                        clientMap2.put((ValviRio.JokeViewModelProviderFactory_2) node.getKey(), client2);
                    }
                }
                MileNex.JokeMatchNavigationController_2.MeldeTia("CompositeGoogleApiClient should not be used without any APIs that require sign-in.", !clientMap.isEmpty());
                final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap3 = new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(0);
                final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap4 = new JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2(0);
                final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 clientMap5 = this.TorroLio;
                // The Boolean flags follow their API's client group, and an API found in neither
                // group throws.
                for (final Object item2 : clientMap5.keySet()) {
                    final ValviRio.MatchLifecycleRegistry_2 node2 = (ValviRio.MatchLifecycleRegistry_2) item2;
                    final ValviRio.JokeViewModelProviderFactory_2 apiKey = node2.JokeViewModelProviderFactory;
                    if (clientMap.containsKey(apiKey)) {
                        clientMap3.put(node2, (Boolean) clientMap5.get(node2));
                    } else {
                        if (!clientMap2.containsKey(apiKey)) {
                            throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                        }
                        clientMap4.put(node2, (Boolean) clientMap5.get(node2));
                    }
                }
                final ArrayList list = new ArrayList<>();
                final ArrayList list2 = new ArrayList<>();
                // Client callbacks are split the same way by API key; an entry whose API is in
                // neither group throws.
                final Iterator iterator2 = this.KotlinFlowMapper.iterator();
                while (iterator2.hasNext()) {
                    final DraraTra_2 e = (DraraTra_2) iterator2.next();
                    if (clientMap3.containsKey(e.JokeViewModelProviderFactory)) {
                        list.add(e);
                    } else {
                        if (!clientMap4.containsKey(e.JokeViewModelProviderFactory)) {
                            throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                        }
                        list2.add(e);
                    }
                }
                this.CoroutineDispatcherFlowCollectorToAdapter = new LiveDataObserver_2(this.JokeMatchMainNavigationComponentProvider, this, this.JokeViewModelProviderFactory, this.JokeMatchRxObservable, this.JokeMatchNetworkRequestHandler, clientMap, clientMap2, this.GlideImageLoader, this.DependencyInjectionModule, null, list, list2, clientMap3, clientMap4);
                return;
            }
        } else if (!b) {
            throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
        }
        this.CoroutineDispatcherFlowCollectorToAdapter = new PrineRix_2(this.JokeMatchMainNavigationComponentProvider, this, this.JokeViewModelProviderFactory, this.JokeMatchRxObservable, this.JokeMatchNetworkRequestHandler, this.JokeMatchSharedPreferencesManager, this.GlideImageLoader, this.TorroLio, this.DependencyInjectionModule, this.KotlinFlowMapper, this);
    }

    @Override
    public final void disconnect() {
        this.JokeViewModelProviderFactory.lock();
        try {
            final BasePendingResult[] results = (BasePendingResult[]) this.PrireLin.JokeMatchKodeinModule.toArray(new BasePendingResult[0]);
            // Outstanding results are not supported here
            if (results.length > 0) {
                throw null;
            }
            if (this.CoroutineDispatcherFlowCollectorToAdapter != null) {
                this.CoroutineDispatcherFlowCollectorToAdapter.JokeViewModelProviderFactory();
            }
            final Set pendingClients = this.JokeMatchNavigationController.JokeMatchKodeinModule;
            final Iterator clientIterator = pendingClients.iterator();
            if (clientIterator.hasNext()) {
                if (clientIterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
            pendingClients.clear();
            final Iterator queueIterator = this.RoomDatabaseHelper_2.iterator();
            if (queueIterator.hasNext()) {
                if (queueIterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
            this.RoomDatabaseHelper_2.clear();
            // With no inner client, connect() never ran, so there is no resume state or event
            // generation to reset.
            if (this.CoroutineDispatcherFlowCollectorToAdapter == null) {
                return;
            }
            JokeMatchRxObservable();
            final MileNex.ConstraintLayoutBuilder_2 callbackHandler = this.MatchLifecycleRegistry;
            callbackHandler.RecyclerViewAsyncOptimizationToFlow = false;
            callbackHandler.JokeMatchMainNavigationComponentProvider.incrementAndGet();
        } finally {
            this.JokeViewModelProviderFactory.unlock();
        }
    }

}
