/*
 * The caller supplies the lock, and a Condition made from it wakes threads waiting for a state
 * change. Callbacks and state resets take the lock, while the volatile state field lets queries
 * read it without locking. RecyclerViewAsyncOptimizationToFlow swaps in a fresh starting state,
 * runs its LiveDataObserver step and signals the waiters. The dump method prints the current state
 * and then, for each registration, the module mapped to it.
 */
package ImageLoaderManager;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Represents a GoogleApiClient whose connection callbacks are handled by its current state.
 */
public final class PrineRix_2 implements ZenroRia_2, ValviRio.JokeMatchRxObservable_2 {
    public final Context CoroutineDispatcherFlowCollectorToAdapter;


    public final FragmentStateAdapter_2 JokeMatchSharedPreferencesManager;
    public final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 JokeMatchRxObservable;

    public final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 LiveDataObserver;
    /**
     * Cleared by JokeViewModelProviderFactory when the state's call reports true; nothing in this
     * class adds entries to it.
     */
    public final HashMap RoomDatabaseHelper = new HashMap();
    public final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 FragmentTransactionManager;
    /**
     * Signalled after each state reset so that waiting threads can check ViewBindingDelegate
     * again.
     */
    public final Condition MatchLifecycleRegistry;
    public final DependencyInjectionModule_2 JokeMatchMainNavigationComponentProvider;

    public final TorleNex.JokeMatchMainNavigationComponentProvider_2 RecyclerViewAsyncOptimizationToFlow;
    /**
     * Supplied by the caller and possibly shared with other objects; guards state replacement and
     * the connection callbacks.
     */
    public final ReentrantLock JokeViewModelProviderFactory;

    public final JokeMatchNavigationUtils.FragmentTransactionManager MeldeTia;
    public final KotlinFlowMapper_2 ConstraintLayoutBuilder;
    /**
     * Volatile, so the connected query and the dump see the latest state without taking the lock.
     */
    public volatile RenviRio_2 ViewBindingDelegate;
    public int JokeMatchNetworkRequestHandler;

    public PrineRix_2(final Context context_, final KotlinFlowMapper_2 mapper, final ReentrantLock lockIn, final Looper looper, final TorleNex.JokeMatchMainNavigationComponentProvider_2 resourceProvider, final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 moduleMap, final JokeMatchNavigationUtils.FragmentTransactionManager fragmentManager, final JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 registrations, final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 factory, final ArrayList arrayList, final FragmentStateAdapter_2 adapter) {
        this.CoroutineDispatcherFlowCollectorToAdapter = context_;
        this.JokeViewModelProviderFactory = lockIn;
        this.RecyclerViewAsyncOptimizationToFlow = resourceProvider;
        this.JokeMatchRxObservable = moduleMap;
        this.MeldeTia = fragmentManager;
        this.LiveDataObserver = registrations;
        this.FragmentTransactionManager = factory;
        this.ConstraintLayoutBuilder = mapper;
        this.JokeMatchSharedPreferencesManager = adapter;
        // Back-links each supplied item to this client; every element must be a
        // DraraTra_2 or the cast throws.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((DraraTra_2) arrayList.get(i)).CoroutineDispatcherFlowCollectorToAdapter = this;
        }
        this.JokeMatchMainNavigationComponentProvider = new DependencyInjectionModule_2(this, looper, 1);
        // Built from the same lock, so signalAll must run while that lock is held, as it does in
        // the reset.
        this.MatchLifecycleRegistry = lockIn.newCondition();
        // The starting state; the reset builds the same kind with the same arguments, so a new
        // client and a reset one start out alike.
        this.ViewBindingDelegate = new ServiceProviderFactory.MatchLifecycleRegistry_2(20, this);
    }

    @Override
    public final boolean CoroutineDispatcherFlowCollectorToAdapter() {
        // True only while the current state is an instance of FragmentTransactionManager.
        return this.ViewBindingDelegate instanceof FragmentTransactionManager;
    }

    @Override
    public final void JokeMatchKodeinModule() {
        this.ViewBindingDelegate.PagingDataSource();
    }

    @Override
    public final void JokeViewModelProviderFactory() {
        // Entries are dropped only when the state's call returns true; otherwise they are kept.
        if (this.ViewBindingDelegate.JokeMatchNavigationController()) {
            this.RoomDatabaseHelper.clear();
        }
    }

    @Override
    public final void MatchLifecycleRegistry(final String str, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] strArr) {
        printWriter.append(str).append("mState=").println(this.ViewBindingDelegate);
        // Each key is a registration: its MatchLifecycleRegistry field is printed as a heading,
        // and its JokeViewModelProviderFactory field selects the module to print under it.
        JokeMatchNavigationController.MatchLifecycleRegistry_2 abstractMap = (JokeMatchNavigationController.MatchLifecycleRegistry_2) this.LiveDataObserver.keySet();
        for (Object obj : abstractMap) {
            String prefix = String.valueOf(str);
            ValviRio.MatchLifecycleRegistry_2 registration = (ValviRio.MatchLifecycleRegistry_2) obj;
            printWriter.append(str).append(registration.MatchLifecycleRegistry).println(":");
            ValviRio.JokeMatchKodeinModule_2 module = (ValviRio.JokeMatchKodeinModule_2) this.JokeMatchRxObservable.get(registration.JokeViewModelProviderFactory);
            // The MileNex check runs on the looked-up module before use, and its result is not
            // used.
            MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(module);
            // Example: with the prefix "  ", the heading prints at two spaces and the module's
            // lines at four.
            module.MeldeTia(prefix.concat("  "), printWriter);
        }
    }

    public final void RecyclerViewAsyncOptimizationToFlow() {
        this.JokeViewModelProviderFactory.lock();
        try {
            // Replace, run LiveDataObserver, then signal, all under the lock, so a woken waiter
            // finds the new state after that step has already run.
            this.ViewBindingDelegate = new ServiceProviderFactory.MatchLifecycleRegistry_2(20, this);
            this.ViewBindingDelegate.LiveDataObserver();
            this.MatchLifecycleRegistry.signalAll();
        } finally {
            this.JokeViewModelProviderFactory.unlock();
        }
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        this.JokeViewModelProviderFactory.lock();
        try {
            // Holding the lock stops this callback from overlapping a state reset.
            this.ViewBindingDelegate.JokeMatchMainNavigationComponentProvider(bundle);
        } finally {
            this.JokeViewModelProviderFactory.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(final int i) {
        this.JokeViewModelProviderFactory.lock();
        try {
            // The suspension cause goes unchanged to the current state, under the same lock as a
            // reset.
            this.ViewBindingDelegate.RoomDatabaseHelper(i);
        } finally {
            this.JokeViewModelProviderFactory.unlock();
        }
    }
}
