/*
 * Hosts the activity's composed UI. The constructor registers a result launcher with the
 * activity's registry under a unique key, which must happen before the activity is STARTED.
 * onCreate then styles the system bars with a strategy chosen by API level and installs the
 * content. It either reuses a CoroutineWorker_2 view already under the content root or creates one
 * after attaching this activity as owner on the decor view.
 */
package com.tallario.episode.puzz;

import SelraDex.KotlinFlowMapper_2;

import CoroutineDispatcherFlowCollectorToAdapter.CoroutineScopeProvider;
import CoroutineDispatcherFlowCollectorToAdapter.DependencyInjectionModule_2;
import CoroutineDispatcherFlowCollectorToAdapter.PrireLin_2;
import CoroutineDispatcherFlowCollectorToAdapter.TorroLio_2;
import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchDialogFragment_2;
import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler_2;
import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2;

import EventDispatcher.DataBindingAdapter_2;

import SyveRen.CoroutineWorker_2;

import JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2;

import LanbeVan.JokeMatchRetrofitClient_2;
import LanbeVan.LiveDataTransformation_2;

import JokeMatchRxObservable.JokeMatchRxObservable_2;
import JokeMatchRxObservable.MatchLifecycleRegistry_2;
import JokeMatchRxObservable.RecyclerViewAsyncOptimizationToFlow_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.SnackbarMessageHandler_2;

public final class GreatActivity extends JokeMatchSharedPreferencesManager_2 {
    /**
     * Built at the end of the constructor from the registry, the key and the contract, after
     * registration has finished.
     */
    public final JokeMatchRxObservable_2 permissionLauncher;

    /**
     * Both holders are created from TRUE at class load, and because they are static they are
     * shared by every instance.
     */
    public static final LiveDataTransformation_2 gameShown;
    public static final LiveDataTransformation_2 splashShown;

    static {
        gameShown = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(Boolean.TRUE);
        splashShown = JokeMatchRetrofitClient_2.MatchLifecycleRegistry(Boolean.TRUE);
    }

    public GreatActivity() {
        DataBindingAdapter_2 contract = new DataBindingAdapter_2(2);
        KotlinFlowMapper_2 callback = new KotlinFlowMapper_2(19);
        JokeMatchNetworkRequestHandler_2 registry = ConstraintLayoutBuilder_3;
        // The counter makes each key unique: if it reads 3, the key is "activity_rq#3" and the
        // next registration gets "activity_rq#4".
        String key = "activity_rq#" + JokeMatchNetworkRequestHandler.getAndIncrement();
        SnackbarMessageHandler_2 lifecycle = JokeMatchMainNavigationComponentProvider;
        // Result callers have to be registered before the activity reaches STARTED
        if (lifecycle.MatchLifecycleRegistry.compareTo(androidx.lifecycle.JokeMatchSharedPreferencesManager_2.STARTED) >= 0) {
            StringBuilder message = new StringBuilder();
            message.append("LifecycleOwner ");
            message.append(this);
            message.append(" is attempting to register while current state is ");
            message.append(lifecycle.MatchLifecycleRegistry);
            message.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(message.toString().toString());
        }
        registry.CoroutineDispatcherFlowCollectorToAdapter(key);
        // An existing wrapper for this key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        RecyclerViewAsyncOptimizationToFlow_2 wrapper = registry.MatchLifecycleRegistry.get(key);
        if (wrapper == null) {
            wrapper = new RecyclerViewAsyncOptimizationToFlow_2(lifecycle);
        }
        // The observer is attached to the wrapper's lifecycle and kept in its list. The wrapper is
        // then stored under the key, so later lookups of the same key find it.
        MatchLifecycleRegistry_2 observer = new MatchLifecycleRegistry_2(registry, key, callback, contract);
        wrapper.JokeMatchKodeinModule.JokeMatchKodeinModule(observer);
        wrapper.JokeViewModelProviderFactory.add(observer);
        registry.MatchLifecycleRegistry.put(key, wrapper);

        this.permissionLauncher = new JokeMatchRxObservable_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // System bar styles for drawing edge to edge
        JokeViewBindingUtilDarkMode:
        {
        }
        // A single detector decides dark mode for both bars.
        kotlin.jvm.functions.Function1 detectDarkMode = JokeMatchDialogFragment_2.JokeMatchRxObservable;
        // The status bar style passes zeros for its first two values, while the navigation style
        // passes the two TorroLio_2 constants.
        CoroutineScopeProvider statusBarStyle = new CoroutineScopeProvider(0, 0, detectDarkMode);
        CoroutineScopeProvider navigationBarStyle = new CoroutineScopeProvider(TorroLio_2.JokeMatchKodeinModule,
                TorroLio_2.JokeViewModelProviderFactory, detectDarkMode);

        View root = getWindow().getDecorView();
        // Both calls run the same detector on the same resources, so the two results are always
        // equal.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(root.getResources());
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(root.getResources());

        DependencyInjectionModule_2 edgeToEdge;
        // Picks the newest matching implementation: for example, API 29 fails the first test and
        // gets SnackbarMessageHandler_2, and anything below 28 gets the base class.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new PrireLin_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new CoroutineDispatcherFlowCollectorToAdapter.SnackbarMessageHandler_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new CoroutineDispatcherFlowCollectorToAdapter.KotlinFlowMapper_2();
        } else {
            edgeToEdge = new DependencyInjectionModule_2();
        }
        Window window = getWindow();
        // Applies both styles and dark flags to the window and decor view, then makes a second
        // call on the window alone.
        edgeToEdge.JokeViewModelProviderFactory(statusBarStyle, navigationBarStyle, window,
                root, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        edgeToEdge.JokeMatchKodeinModule(window2);

        WellaTro.HostFlowAction navHost = new WellaTro.HostFlowAction(this);
        // Wraps the navigation host as the content installed below.
        JokeMatchKodeinModule_2 mainContent = new JokeMatchKodeinModule_2(-2050158238,  true,  navHost);

        // Reuse an existing content view if one is already attached
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // This is null when the content root is empty, so the instanceof test fails and a new view
        // is created.
        View composeView = contentView.getChildAt(0);
        CoroutineWorker_2 existingView = composeView instanceof CoroutineWorker_2 ? (CoroutineWorker_2) composeView : null;
        if (existingView != null) {
            // The parent context is cleared before the content is set.
            existingView.setParentCompositionContext(null);
            existingView.setContent(mainContent);
        } else {
            CoroutineWorker_2 view = new CoroutineWorker_2(this);
            view.setParentCompositionContext(null);
            view.setContent(mainContent);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found, so an owner that is
            // already there is kept.
            if (androidx.lifecycle.CoroutineScopeProvider.JokeMatchMainNavigationComponentProvider(decorView) == null) {
                androidx.lifecycle.CoroutineScopeProvider.LiveDataObserver(decorView, this);
            }
            if (androidx.lifecycle.CoroutineScopeProvider.JokeMatchRxObservable(decorView) == null) {
                androidx.lifecycle.CoroutineScopeProvider.FragmentTransactionManager(decorView, this);
            }
            if (AldeTor.JokeMatchKodeinModule_2.JokeMatchSharedPreferencesManager(decorView) == null) {
                AldeTor.JokeMatchKodeinModule_2.DataBindingAdapter(decorView, this);
            }
            // The view is added last, after the owners are on the decor view.
            setContentView(view, RecyclerViewAsyncOptimizationToFlow.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule);
        }
    }
}
