/*
 * A base client that owns the connection to a bound remote service. It moves through five numbered
 * states (1 disconnected, 2 and 3 connecting, 4 connected, 5 disconnecting). The single state
 * changer PrireLin holds the FragmentTransactionManager lock and, on entering a state, asks the
 * shared CalsaDex_2 supervisor to bind or to drop the binding. An AtomicInteger sequence number is
 * raised on each disconnect and on each replaced connection, and every callback or handler message
 * carries the value current when it was made. Requests for the service go through the broker,
 * which is read under its own ViewBindingDelegate lock.
 */
package com.google.android.gms.common.internal;

import ImageLoaderManager.JokeMatchRepositoryPattern_2;

import JokeMatchDataCollector.FragmentTransactionManager;

import ValviRio.JokeMatchRxObservable_2;
import ValviRio.RoomDatabaseHelper;

import MileNex.DataBindingAdapter_2;
import MileNex.DependencyInjectionModule_2;
import MileNex.GlideImageLoader_2;
import MileNex.PrireLin_2;
import MileNex.PelveNix_2;
import MileNex.JokeMatchMainNavigationComponentProvider_2;
import MileNex.JokeMatchNavigationController_2;
import MileNex.EvviRix_2;
import MileNex.JokeViewModelProviderFactory_2;
import MileNex.KotlinFlowMapper_2;
import MileNex.CalsaDex_2;
import MileNex.PrineRix_2;
import MileNex.RenviRio_2;
import MileNex.WorkManagerScheduler;

import TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2;
import TorleNex.RecyclerViewAsyncOptimizationToFlow_2;

import ServiceProviderFactory.MatchLifecycleRegistry_2;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class JokeMatchKodeinModule_2 implements ValviRio.JokeMatchKodeinModule_2 {
    /**
     * Empty feature array, used as the default that PagingDataSource() returns and placed in every
     * service request.
     */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2[] CalsaDex = new CoroutineDispatcherFlowCollectorToAdapter_2[0];
    // Connection progress callbacks
    public JokeViewModelProviderFactory_2 ConstraintLayoutBuilder;
    // Last failed status
    public int CoroutineDispatcherFlowCollectorToAdapter;
    // Current service connection
    public PrireLin_2 GlideImageLoader;
    /**
     * Calling app identifier copied into each service request; volatile because it is read without
     * either lock.
     */
    public volatile String PrireLin;
    // Last suspended cause
    public int JokeMatchKodeinModule;
    // Service broker, guarded by ViewBindingDelegate
    public DependencyInjectionModule_2 JokeMatchNetworkRequestHandler;
    // Connection info
    public FragmentTransactionManager JokeMatchRxObservable;
    // Bound service interface
    public IInterface JokeMatchSharedPreferencesManager;
    // Last suspended time
    public long JokeViewModelProviderFactory;
    // Last connected time
    public long MatchLifecycleRegistry;
    // Last failed time
    public long RecyclerViewAsyncOptimizationToFlow;
    /**
     * Identifier stored just before a disconnect requested through
     * CoroutineDispatcherFlowCollectorToAdapter(String), and returned by ViewBindingDelegate().
     */
    public volatile String JokeMatchMainNavigationComponentProvider;
    // Guards the connection state and the service interface
    public final Object FragmentTransactionManager;
    // Guards the service broker
    public final Object ViewBindingDelegate;
    /**
     * Listeners whose back references are cleared on disconnect; the list itself is the lock for
     * every access to it.
     */
    public final ArrayList PagingDataSource;
    // Connection state: 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    public int TorroLio;
    public TorleNex.JokeViewModelProviderFactory_2 PrineRix;
    public boolean PelveNix;
    /**
     * Holder for the features the connected service reports; volatile so LiveDataObserver() can
     * read it without a lock.
     */
    public volatile WorkManagerScheduler WorkManagerScheduler;
    // Connection sequence number
    public final AtomicInteger DataBindingAdapter;
    /**
     * Context whose package name is put into each service request.
     */
    public final Context RoomDatabaseHelper;
    // Supervisor
    public final CalsaDex_2 MeldeTia;
    // Callback handler
    public final KotlinFlowMapper_2 LiveDataObserver;
    // Client version
    public final int KotlinFlowMapper;
    /**
     * Wrappers built in the constructor around the two callback objects passed in.
     */
    public final ZalreNo.JokeViewModelProviderFactory_2 DependencyInjectionModule;
    public final ZalreNo.JokeViewModelProviderFactory_2 JokeMatchNavigationController;
    // Service name
    public final String RenviRio;
    // Scopes
    public final Set JokeMatchRepositoryPattern;

    /**
     * Lazily creates the one process-wide supervisor under CalsaDex_2's class lock, using the
     * application context and main looper, so that all clients share it. Then it sets the state to
     * 1 with sequence number 0, and builds the callback handler on the given looper with this
     * client as its owner.
     */
    public JokeMatchKodeinModule_2(Context context, Looper looper, int i, JokeMatchNavigationUtils.FragmentTransactionManager fragmentTransactionManager, JokeMatchRxObservable_2 rxObservable, RoomDatabaseHelper roomDatabaseHelper) {
        synchronized (CalsaDex_2.JokeMatchRxObservable) {
            if (CalsaDex_2.RoomDatabaseHelper == null) {
                CalsaDex_2.RoomDatabaseHelper = new CalsaDex_2(context.getApplicationContext(), context.getMainLooper());
            }
        }
        CalsaDex_2 supervisor = CalsaDex_2.RoomDatabaseHelper;
        Object rootInvalidating = RecyclerViewAsyncOptimizationToFlow_2.MatchLifecycleRegistry;
        JokeMatchNavigationController_2.JokeMatchRxObservable(rxObservable);
        JokeMatchNavigationController_2.JokeMatchRxObservable(roomDatabaseHelper);
        ZalreNo.JokeViewModelProviderFactory_2 connectionCallbacksWrapper = new ZalreNo.JokeViewModelProviderFactory_2(rxObservable);
        ZalreNo.JokeViewModelProviderFactory_2 failedListenerWrapper = new ZalreNo.JokeViewModelProviderFactory_2(roomDatabaseHelper);
        String serviceName = (String)fragmentTransactionManager.FragmentTransactionManager;
        JokeMatchMainNavigationComponentProvider = null;
        FragmentTransactionManager = new Object();
        ViewBindingDelegate = new Object();
        PagingDataSource = new ArrayList<>();
        TorroLio = 1;
        PrineRix = null;
        PelveNix = false;
        WorkManagerScheduler = null;
        DataBindingAdapter = new AtomicInteger(0);
        JokeMatchNavigationController_2.RoomDatabaseHelper(context, "Context must not be null");
        this.RoomDatabaseHelper = context;
        JokeMatchNavigationController_2.RoomDatabaseHelper(looper, "Looper must not be null");
        JokeMatchNavigationController_2.RoomDatabaseHelper(supervisor, "Supervisor must not be null");
        this.MeldeTia = supervisor;
        // The handler is bound to the caller's looper, so messages sent from binder threads are
        // handled there.
        this.LiveDataObserver = new KotlinFlowMapper_2(this, looper);
        this.KotlinFlowMapper = i;
        this.DependencyInjectionModule = connectionCallbacksWrapper;
        this.JokeMatchNavigationController = failedListenerWrapper;
        this.RenviRio = serviceName;
        Set scopes = (Set)fragmentTransactionManager.MeldeTia;
        for (Scope scope : (Set<Scope>) scopes) {
            if (!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // The set is stored as given and is only exposed by MatchLifecycleRegistry() when
        // ConstraintLayoutBuilder() is true.
        this.JokeMatchRepositoryPattern = scopes;
    }

    /**
     * Compare-and-set on the connection state: under the state lock it moves to toState only if
     * the state still equals fromState. For example, RenviRio(client, 2, 4, service) returns false
     * if a disconnect has already set state 1, so a late result cannot revive a closed client.
     */
    public static boolean RenviRio(JokeMatchKodeinModule_2 client, int fromState, int toState, IInterface data) {
        synchronized (client.FragmentTransactionManager) {
            if (client.TorroLio != fromState) {
                return false;
            }
            client.PrireLin(toState, data);
            return true;
        }
    }

    /**
     * Defaults to false; when a subclass returns true, requests carry the default account and
     * MatchLifecycleRegistry() exposes the scopes.
     */
    @Override
    public boolean ConstraintLayoutBuilder() {
        return false;
    }

    /**
     * The identifier is written before the disconnect so that code reacting to the disconnect can
     * read it.
     */
    @Override
    public final void CoroutineDispatcherFlowCollectorToAdapter(String clientIdentifier) {
        this.JokeMatchMainNavigationComponentProvider = clientIdentifier;
        JokeMatchNetworkRequestHandler();
    }

    /**
     * Label printed before the service hash in the MeldeTia dump.
     */
    public abstract String DependencyInjectionModule();

    /**
     * Throws unless the state is 4 and connection info exists.
     */
    @Override
    public final void FragmentTransactionManager() {
        if (!JokeMatchKodeinModule()) {
            throw new RuntimeException("Failed to connect when checking package");
        } else {
            FragmentTransactionManager connectionInfo = this.JokeMatchRxObservable;
            if (connectionInfo == null) {
                throw new RuntimeException("Failed to connect when checking package");
            }
        }
    }

    /**
     * Extra arguments placed into every service request built by
     * RecyclerViewAsyncOptimizationToFlow.
     */
    public abstract Bundle GlideImageLoader();

    /**
     * Single entry point for state changes. It stores the new state and service interface, then
     * acts per state. State 1 drops the supervisor connection. States 2 and 3 replace any old
     * connection and start a new bind. State 4 records the connected time. Other values, such as
     * 5, only store the state.
     */
    public final void PrireLin(int i, IInterface iInterface) {
        // Enforces that a service interface is present exactly when the new state is 4; for
        // example, PrireLin(4, null) and PrireLin(2, service) both throw.
        if (((i == 4) ? 1 : 0) != ((iInterface != null)? 1 : 0)) {
            throw new IllegalArgumentException();
        }

        synchronized (FragmentTransactionManager) {
            TorroLio = i;
            JokeMatchSharedPreferencesManager = iInterface;
            if (i != 1) {
                if (i != 2 && i != 3) {
                    if (i == 4) {
                        JokeMatchNavigationController_2.JokeMatchRxObservable(iInterface);
                        MatchLifecycleRegistry = System.currentTimeMillis();
                        return;
                    }
                } else {
                    // A live connection here means connect was called again without a disconnect.
                    // The old connection is handed back to the supervisor and the sequence number
                    // is raised, so results tagged with the old number can be told apart.
                    PrireLin_2 serviceConnection = this.GlideImageLoader;
                    if (serviceConnection != null) {
                        FragmentTransactionManager connectionInfo = this.JokeMatchRxObservable;
                        if (connectionInfo != null) {
                            Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + connectionInfo.JokeViewModelProviderFactory + " on com.google.android.gms");
                            CalsaDex_2 supervisor = this.MeldeTia;
                            String className = this.JokeMatchRxObservable.JokeViewModelProviderFactory;
                            JokeMatchNavigationController_2.JokeMatchRxObservable(className);
                            this.JokeMatchRxObservable.getClass();
                            if (RenviRio == null) {
                                this.RoomDatabaseHelper.getClass();
                            }
                            supervisor.JokeMatchKodeinModule(className, serviceConnection, this.JokeMatchRxObservable.MatchLifecycleRegistry);
                            this.DataBindingAdapter.incrementAndGet();
                        }
                    }

                    // The new connection is tagged with the current sequence number.
                    PrireLin_2 newConnection = new PrireLin_2(this, DataBindingAdapter.get());
                    this.GlideImageLoader = newConnection;

                    boolean needsDynamicLookup;
                    // Connection info comes from JokeMatchNavigationController() and the
                    // KotlinFlowMapper() flag, and the flag is kept locally for the version check
                    // below.
                    JokeMatchRxObservable = new FragmentTransactionManager(JokeMatchNavigationController(), needsDynamicLookup = KotlinFlowMapper(), 1);

                    // Dynamic lookup requires JokeMatchRxObservable() to be at least 17895000;
                    // below that, the connect attempt fails at once with an exception.
                    if (needsDynamicLookup && JokeMatchRxObservable() < 17895000)
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(JokeMatchRxObservable.JokeViewModelProviderFactory)));

                    CalsaDex_2 supervisor = this.MeldeTia;
                    String className = JokeMatchRxObservable.JokeViewModelProviderFactory;
                    JokeMatchNavigationController_2.JokeMatchRxObservable(className);
                    JokeMatchRxObservable.getClass();
                    // Without a service name, the context's class name is used as the label given
                    // to the supervisor.
                    String string = RenviRio;
                    if (string == null) {
                        string = this.RoomDatabaseHelper.getClass().getName();
                    }
                    boolean connectionFlag = JokeMatchRxObservable.MatchLifecycleRegistry;

                    // If the supervisor cannot start the bind, a message with code 7, the current
                    // sequence number and a PelveNix_2 carrying 16 is posted. The failure is then
                    // handled on the handler's looper rather than inside this lock.
                    if (!supervisor.JokeViewModelProviderFactory(new DataBindingAdapter_2(className, connectionFlag), newConnection, string)) {
                        Log.w("GmsClient", "unable to connect to service: " + JokeMatchRxObservable.JokeViewModelProviderFactory + " on com.google.android.gms");
                        int reasonCode = 16;
                        int sequenceValue = this.DataBindingAdapter.get();
                        PelveNix_2 pelveNix = new PelveNix_2(this, reasonCode);
                        KotlinFlowMapper_2 handler = this.LiveDataObserver;
                        handler.sendMessage(handler.obtainMessage(7, sequenceValue, -1, pelveNix));
                    }

                    return;
                }
            } else {
                // Moving to state 1 gives the current connection back to the supervisor and
                // forgets it, so a later connect starts without a stale connection.
                PrireLin_2 serviceConnection = this.GlideImageLoader;
                if (serviceConnection != null) {
                    CalsaDex_2 supervisor = this.MeldeTia;
                    String className = this.JokeMatchRxObservable.JokeViewModelProviderFactory;
                    JokeMatchNavigationController_2.JokeMatchRxObservable(className);
                    this.JokeMatchRxObservable.getClass();
                    if (RenviRio == null) {
                        this.RoomDatabaseHelper.getClass();
                    }
                    supervisor.JokeMatchKodeinModule(className, serviceConnection, this.JokeMatchRxObservable.MatchLifecycleRegistry);
                    this.GlideImageLoader = null;
                }
                return;
            }
        }
    }


    /**
     * Returns the bound service for callers. State 5 throws DeadObjectException, any state other
     * than 4 throws IllegalStateException, and a connected client with a null service fails the
     * null check.
     */
    public final IInterface TorroLio() throws DeadObjectException {
        synchronized (FragmentTransactionManager) {
            if (this.TorroLio == 5) {
                throw new DeadObjectException();
            } else {
                if (JokeMatchKodeinModule()) {
                    IInterface service = this.JokeMatchSharedPreferencesManager;
                    JokeMatchNavigationController_2.RoomDatabaseHelper(service, "Client is connected but service is null");
                    return service;
                } else {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
            }
        }
    }

    @Override
    public final boolean JokeMatchKodeinModule() {
        // State is read under its lock so this agrees with concurrent PrireLin calls.
        synchronized (FragmentTransactionManager) {
            return TorroLio == 4;
        }
    }

    /**
     * Posts a CallbackDispatcher task with code 11 onto the handler found inside the registry, so
     * the work runs on that handler's thread.
     */
    @Override
    public final void JokeMatchMainNavigationComponentProvider(MatchLifecycleRegistry_2 registry) {
        ((JokeMatchRepositoryPattern_2)registry.JokeMatchRxObservable).JokeMatchNetworkRequestHandler.JokeMatchNetworkRequestHandler.post(new CallbackDispatcher.JokeViewModelProviderFactory_2(11, registry));
    }

    /**
     * Gives the name that becomes the connection's class name when binding.
     */
    public abstract String JokeMatchNavigationController();

    /**
     * Disconnect. Raising the sequence number first makes callbacks still in flight carry an old
     * number. Each listener's back reference is cleared under that listener's own lock, then the
     * broker is dropped under its lock. Last, state 1 releases the supervisor connection.
     */
    @Override
    public final void JokeMatchNetworkRequestHandler() {
        DataBindingAdapter.incrementAndGet();
        synchronized (PagingDataSource) {
            Iterator iterator = PagingDataSource.iterator();
            while (iterator.hasNext()) {
                GlideImageLoader_2 listener = (GlideImageLoader_2)iterator.next();
                synchronized (listener) {
                    listener.JokeMatchKodeinModule = null;
                }
            }

            PagingDataSource.clear();
        }

        synchronized (ViewBindingDelegate) {
            this.JokeMatchNetworkRequestHandler = null;
        }

        this.PrireLin(1, null);
    }

    /**
     * Subclasses turn the raw binder into the typed service interface.
     */
    public abstract IInterface JokeMatchSharedPreferencesManager(IBinder binder);

    /**
     * Starts a connection: stores the progress callbacks and enters state 2, which in PrireLin
     * begins the bind.
     */
    @Override
    public final void JokeViewModelProviderFactory(JokeViewModelProviderFactory_2 callbacks) {
        JokeMatchNavigationController_2.RoomDatabaseHelper(callbacks, "Connection progress callbacks cannot be null.");
        this.ConstraintLayoutBuilder = callbacks;
        PrireLin(2, null);
    }

    /**
     * Turns on dynamic lookup when JokeMatchRxObservable() is at least 211700000; such values then
     * also face the 17895000 minimum in PrireLin.
     */
    public boolean KotlinFlowMapper() {
        return JokeMatchRxObservable() >= 211700000;
    }

    @Override
    public final CoroutineDispatcherFlowCollectorToAdapter_2[] LiveDataObserver() {
        // The volatile field is read once into a local variable, so the null check and the return
        // see the same object.
        WorkManagerScheduler scheduler = this.WorkManagerScheduler;
        if (scheduler == null) {
            return null;
        } else {
            return scheduler.JokeMatchRxObservable;
        }
    }

    @Override
    public final Set MatchLifecycleRegistry() {
        if (ConstraintLayoutBuilder()) {
            return this.JokeMatchRepositoryPattern;
        } else {
            return (Set) Collections.emptySet();
        }
    }

    /**
     * Subclasses may override this to list the features they require; the default is the shared
     * empty array.
     */
    public CoroutineDispatcherFlowCollectorToAdapter_2[] PagingDataSource() {
        return CalsaDex;
    }

    /**
     * Builds a service request and sends it through the broker. The request carries the client
     * version, the package name, the GlideImageLoader() extras, the requested scopes if not null,
     * and the default account when ConstraintLayoutBuilder() is true. Failures become handler
     * messages tagged with the current sequence number instead of propagating, except
     * SecurityException, which is rethrown.
     */
    @Override
    public final void RecyclerViewAsyncOptimizationToFlow(JokeMatchMainNavigationComponentProvider_2 accountAccessor, Set scopes) {
        Bundle extraArgs = GlideImageLoader();
        String callingAppId = this.PrireLin;
        int i2 = TorleNex.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule;
        Scope[] scopeArr = MileNex.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchNavigationController;
        Bundle bundle = new Bundle();
        int i = KotlinFlowMapper;
        CoroutineDispatcherFlowCollectorToAdapter_2[] defaultFeatures = MileNex.RecyclerViewAsyncOptimizationToFlow_2.KotlinFlowMapper;
        MileNex.RecyclerViewAsyncOptimizationToFlow_2 getServiceRequest = new MileNex.RecyclerViewAsyncOptimizationToFlow_2(6, i, i2, null, null, scopeArr, bundle, null, defaultFeatures, defaultFeatures, true, 0, false, callingAppId);
        getServiceRequest.MeldeTia = RoomDatabaseHelper.getPackageName();
        getServiceRequest.ViewBindingDelegate = extraArgs;
        if (scopes != null) {
            // A null scope set leaves the request's default scope array from the constructor call
            // in place.
            getServiceRequest.FragmentTransactionManager = (Scope[]) scopes.toArray(new Scope[0]);
        }
        if (ConstraintLayoutBuilder()) {
            getServiceRequest.JokeMatchNetworkRequestHandler = new Account("<<default account>>", "com.google");
            if (accountAccessor != null) {
                getServiceRequest.LiveDataObserver = ((EvviRix_2) accountAccessor).JokeViewModelProviderFactory;
            }
        }
        getServiceRequest.ConstraintLayoutBuilder = CalsaDex;
        getServiceRequest.JokeMatchSharedPreferencesManager = PagingDataSource();
        try {
            if (false) {
                throw (DeadObjectException) null;
            } else {
                // The broker lock keeps a concurrent disconnect from nulling the broker between
                // the check and the call.
                synchronized (ViewBindingDelegate) {
                    DependencyInjectionModule_2 broker = this.JokeMatchNetworkRequestHandler;
                    if (broker != null) {
                        int sequenceValue = this.DataBindingAdapter.get();
                        // The reply callback carries the sequence number, so a reply after a
                        // disconnect is tagged with an outdated value.
                        RenviRio_2 getServiceCallback = new RenviRio_2(this, sequenceValue);
                        broker.JokeViewModelProviderFactory(getServiceCallback, getServiceRequest);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                    return;
                }
            }
        } catch (DeadObjectException e) {
            // A dead remote becomes message 6 with second argument 3, the same cause number the
            // dump prints as CAUSE_DEAD_OBJECT_EXCEPTION.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            int sequenceValue = this.DataBindingAdapter.get();
            KotlinFlowMapper_2 handler = this.LiveDataObserver;
            handler.sendMessage(handler.obtainMessage(6, sequenceValue, 3));
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException | RuntimeException e) {
            // Other remote or runtime failures become message 1 with a PrineRix_2 carrying 8,
            // posted through the handler.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            int sequenceValue = this.DataBindingAdapter.get();
            PrineRix_2 failureCallback = new PrineRix_2(this, 8, null, null);
            KotlinFlowMapper_2 handler = this.LiveDataObserver;
            handler.sendMessage(handler.obtainMessage(1, sequenceValue, -1, failureCallback));
        }
    }

    @Override
    public final void MeldeTia(String prefix, PrintWriter writer) {
        int state;
        IInterface service;
        DependencyInjectionModule_2 broker;
        synchronized (FragmentTransactionManager) {
            state = TorroLio;
            service = this.JokeMatchSharedPreferencesManager;
        }

        synchronized (ViewBindingDelegate) {
            broker = this.JokeMatchNetworkRequestHandler;
        }
        writer.append(prefix).append("mConnectState=");

        switch (state) {
            default -> writer.print("UNKNOWN");
            case 1 -> writer.print("DISCONNECTED");
            case 2 -> writer.print("REMOTE_CONNECTING");
            case 3 -> writer.print("LOCAL_CONNECTING");
            case 4 -> writer.print("CONNECTED");
            case 5 -> writer.print("DISCONNECTING");
        }

        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            writer.append(this.DependencyInjectionModule()).append("@").append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.JokeViewModelProviderFactory)));
        }

        // Locale.US keeps the digits and format the same on every device.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        // Times are printed only when positive, so events that have never happened (value 0) are
        // left out. Each one prints the raw milliseconds, then the formatted time.
        if (this.MatchLifecycleRegistry > 0L) {
            PrintWriter connectedWriter = writer.append(prefix).append("lastConnectedTime=");
            long connectedTime = this.MatchLifecycleRegistry;
            connectedWriter.println(connectedTime + " " + dateFormat.format(new Date(connectedTime)));
        }

        if (this.JokeViewModelProviderFactory > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");

            // Cause numbers 1 to 3 print as names; any other value prints as its number.
            switch (this.JokeMatchKodeinModule) {
                case 1:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                case 3:
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    writer.append(String.valueOf(this.JokeMatchKodeinModule));
            }

            PrintWriter suspendedWriter = writer.append(" lastSuspendedTime=");
            long suspendedTime = this.JokeViewModelProviderFactory;
            suspendedWriter.println(suspendedTime + " " + dateFormat.format(new Date(suspendedTime)));
        }

        if (this.RecyclerViewAsyncOptimizationToFlow > 0L) {
            // The failed status code is turned into text by
            // JokeMatchMainNavigationComponentProvider_2.JokeMatchRetrofitClient.
            writer.append(prefix).append("lastFailedStatus=").append(JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchRetrofitClient(this.CoroutineDispatcherFlowCollectorToAdapter));
            PrintWriter failedWriter = writer.append(" lastFailedTime=");
            long failedTime = this.RecyclerViewAsyncOptimizationToFlow;
            failedWriter.println(failedTime + " " + dateFormat.format(new Date(failedTime)));
        }
    }

    /**
     * True in either connecting state, 2 or 3.
     */
    @Override
    public final boolean RoomDatabaseHelper() {
        synchronized (FragmentTransactionManager) {
            return TorroLio == 2 || TorroLio == 3;
        }
    }

    @Override
    public final String ViewBindingDelegate() {
        return JokeMatchMainNavigationComponentProvider;
    }
}
