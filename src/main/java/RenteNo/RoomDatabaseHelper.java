/*
 * Emits through the composer passed to invoke one layout node and fills it with two clickable
 * vector icons. The node's modifier chain starts from a value of 200 and adds a background color
 * and a shape with 10 on all four corners. Each icon's vector is built from path commands on the
 * first run and kept in a static field, so later runs reuse it. Each click action is kept in a
 * composer slot and rebuilt only when the slot is empty or the Context or launcher no longer
 * matches. Composer calls must stay paired and in order: each PelmeRen group is closed by
 * JokeMatchSharedPreferencesManager(false), and the node is closed by the final call with true.
 */
package RenteNo;

import ConfigurationProvider.FCMTokenManager_2;

import DependencyResolver.ConstraintLayoutBuilder_2;

import JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2;
import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import JokeMatchRepositoryPattern.JokeMatchDialogFragment_2;
import JokeMatchRepositoryPattern.JokeMatchRetrofitClient_2;
import JokeMatchRepositoryPattern.ZenroRia_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.ViewModelStoreOwner_2;

import RalviVan.DorbeRa_2;
import RalviVan.JokeMatchNavigationController_2;

import RoomMigrationHelper.FragmentStateAdapter_2;
import RoomMigrationHelper.PagingDataSource_2;
import RoomMigrationHelper.PrineRix_2;
import RoomMigrationHelper.WorkManagerScheduler;

import android.content.Context;

import java.util.ArrayList;

/**
 * Holds a Context and a picker launcher and uses them as inputs of the two click values built in
 * invoke. invoke takes a composer and a changed-bits value and returns one fixed constant.
 */
public final class RoomDatabaseHelper implements kotlin.jvm.functions.Function2 {
    /**
     * Captured when the instance is built and compared against the slot on every pass, so a
     * different Context causes both click actions to be rebuilt.
     */
    public final Context context;
    /**
     * Passed with context into both click actions; like context, a changed launcher makes the
     * cached actions stale.
     */
    public final RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper pickerLauncher;

    public RoomDatabaseHelper(Context context, RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper pickerLauncher) {
        this.context = context;
        this.pickerLauncher = pickerLauncher;
    }

    /**
     * Takes untyped arguments. The first must be a JokeMatchSharedPreferencesManager_2 and the
     * second a Number, or the casts throw ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) composerObject;
        // Nothing changed and the group may be skipped
        if ((((Number) changed).intValue() & 3) == 2 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            ViewBindingDelegate_2 sizeModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeMatchKodeinModule, 200);
            long backgroundColor = JokeMatchNavigationController_2.MatchLifecycleRegistry;
            int shapeKey = FragmentStateAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
            // One cornerSize object, built from 10, is passed for all four corners, so every
            // corner of the background shape gets the same value.
            FragmentStateAdapter.JokeViewModelProviderFactory_2 cornerSize = new FragmentStateAdapter.JokeViewModelProviderFactory_2(10);
            ViewBindingDelegate_2 backgroundModifier = androidx.compose.foundation.JokeMatchKodeinModule_2.JokeMatchKodeinModule(sizeModifier, backgroundColor, new FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(cornerSize, cornerSize, cornerSize, cornerSize));
            JokeMatchLiveDataObserver.MatchLifecycleRegistry_2 arrangement = JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.PagingDataSource;
            JokeMatchRepositoryPattern.JokeMatchMainNavigationComponentProvider_2 alignment = JokeMatchRepositoryPattern.MeldeTia_2.JokeMatchKodeinModule;
            // The measure policy is derived from the arrangement and the composer with 48 as the
            // last argument; it is written into the node below.
            ZenroRia_2 measurePolicy = JokeMatchRetrofitClient_2.JokeMatchKodeinModule(arrangement, composer, 48);
            // The hash and the local map are read before the node is begun, so they describe the
            // enclosing position, not the new node.
            int compositeKeyHash = composer.PelmeRen_3;
            ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
            ViewBindingDelegate_2 materializedModifier = JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(backgroundModifier, composer);
            ConstraintLayoutBuilder_2 nodeFactory = DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory;
            // Begins the node. Every call up to the final JokeMatchSharedPreferencesManager(true)
            // belongs inside it.
            composer.JokeMatchFeatureToggle();
            // When FCMTokenManager is set, a fresh node is created from nodeFactory. Otherwise
            // FragmentLifecycleObserver() is called and no factory is used.
            if (composer.FCMTokenManager) {
                composer.FragmentTransactionManager(nodeFactory);
            } else {
                composer.FragmentLifecycleObserver();
            }
            // DalriVo writes the measure policy and then the local map into the node, each under
            // its own key from DependencyResolver.MeldeTia_2.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, measurePolicy);
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
            DependencyResolver.RoomDatabaseHelper setCompositeKeyHash = DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider;
            // The hash is written only when the node is new, or when the value held by the
            // composer does not match compositeKeyHash. An unchanged hash on an existing node
            // writes nothing.
            if (composer.FCMTokenManager || !JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), compositeKeyHash)) {
                composer.JokeMatchCrashlyticsManager(compositeKeyHash);
                composer.JokeViewModelProviderFactory(compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is written last, after the hash, using the same DalriVo
            // call as the policy and map.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer, DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materializedModifier);
            // The same call with 1.0f is made three times: before the camera icon, between the
            // icons and after the image search icon.
            JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper(JokeMatchDialogFragment_2.JokeMatchKodeinModule(1.0f), composer);
            // Camera icon, built once and cached
            RoomMigrationHelper.JokeMatchMainNavigationComponentProvider_2 cameraIcon = JokeMatchEventNotifier.JokeMatchKodeinModule_2.RoomDatabaseHelper_2;
            // The static field starts out null, so the vector is assembled only on the first pass
            // that reaches here. Every later pass, from any instance, reuses the stored object.
            if (cameraIcon == null) {
                RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2 iconBuilder = new RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = FragmentStateAdapter_2.JokeMatchKodeinModule;
                DorbeRa_2 fill = new DorbeRa_2(JokeMatchNavigationController_2.JokeViewModelProviderFactory);
                FCMTokenManager_2 pathBuilder = new FCMTokenManager_2(4);
                // The calls come in six runs. Each run opens with RoomDatabaseHelper taking two
                // coordinates and closes with the no-argument JokeViewModelProviderFactory(); the
                // next run must not open before the previous one closes.
                pathBuilder.RoomDatabaseHelper(9.4f, 10.5f);
                pathBuilder.JokeMatchRxObservable(4.77f, -8.26f);
                pathBuilder.MatchLifecycleRegistry(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
                pathBuilder.JokeMatchRxObservable(3.66f, 6.35f);
                pathBuilder.JokeMatchRxObservable(0.06f, -0.1f);
                pathBuilder.JokeViewModelProviderFactory();
                pathBuilder.RoomDatabaseHelper(21.54f, 9.0f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
                pathBuilder.JokeMatchMainNavigationComponentProvider(11.88f, 9.0f);
                pathBuilder.RecyclerViewAsyncOptimizationToFlow(9.66f);
                pathBuilder.JokeViewModelProviderFactory();
                pathBuilder.RoomDatabaseHelper(21.8f, 10.0f);
                pathBuilder.RecyclerViewAsyncOptimizationToFlow(-7.49f);
                pathBuilder.JokeMatchRxObservable(0.29f, 0.5f);
                pathBuilder.JokeMatchRxObservable(4.76f, 8.25f);
                pathBuilder.MatchLifecycleRegistry(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
                pathBuilder.JokeViewModelProviderFactory();
                pathBuilder.RoomDatabaseHelper(8.54f, 12.0f);
                pathBuilder.JokeMatchRxObservable(-3.9f, -6.75f);
                pathBuilder.MatchLifecycleRegistry(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
                pathBuilder.RecyclerViewAsyncOptimizationToFlow(7.49f);
                pathBuilder.JokeMatchRxObservable(-1.15f, -2.0f);
                pathBuilder.JokeViewModelProviderFactory();
                pathBuilder.RoomDatabaseHelper(2.46f, 15.0f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
                pathBuilder.JokeMatchMainNavigationComponentProvider(12.12f, 15.0f);
                pathBuilder.JokeMatchMainNavigationComponentProvider(2.46f, 15.0f);
                pathBuilder.JokeViewModelProviderFactory();
                pathBuilder.RoomDatabaseHelper(13.73f, 15.0f);
                pathBuilder.JokeMatchRxObservable(-3.9f, 6.76f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
                pathBuilder.CoroutineDispatcherFlowCollectorToAdapter(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
                pathBuilder.JokeMatchRxObservable(-3.66f, -6.35f);
                pathBuilder.JokeMatchRxObservable(-0.93f, 1.6f);
                pathBuilder.JokeViewModelProviderFactory();
                // Hands the list collected by pathBuilder and the fill to the icon builder, which
                // is then built and published in the static field.
                RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule(iconBuilder, pathBuilder.JokeMatchMainNavigationComponentProvider, fill);
                cameraIcon = iconBuilder.JokeViewModelProviderFactory();
                JokeMatchEventNotifier.JokeMatchKodeinModule_2.RoomDatabaseHelper_2 = cameraIcon;
            }
            // Both icons get an identical modifier from 3.0f and 1.0f; only the click action added
            // later differs.
            ViewBindingDelegate_2 cameraModifier = androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeMatchKodeinModule(JokeMatchDialogFragment_2.JokeMatchKodeinModule(3.0f), 1.0f);
            // Opens a group under this fixed key so the camera click slot stays apart from the
            // image search slot, which uses a different key.
            composer.PelmeRen(2044772516);
            // The single | evaluates both comparisons even when the first already reports a
            // change, so each comparison call is made on every pass.
            boolean cacheInvalid = composer.JokeMatchRxObservable(this.context) | composer.JokeMatchRxObservable(this.pickerLauncher);
            Object value = composer.JokeMatchPermissionHandler();
            // Equality with the sentinel means the slot has never been filled, which is always the
            // case on the first pass.
            if (cacheInvalid || value == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                // The two click actions differ only in the last constructor argument: 0 here, 1
                // for the image search action.
                value = new JokeMatchMainNavigationComponentProvider_2(this.context, this.pickerLauncher, 0);
                composer.JokeMatchCrashlyticsManager(value);
            }
            // The stored value is cast, so whatever is written to this slot must be a
            // Function0.
            kotlin.jvm.functions.Function0 cameraClick = (kotlin.jvm.functions.Function0) value;
            // Closes the group opened by PelmeRen(2044772516); leaving it out would unbalance
            // every later group.
            composer.JokeMatchSharedPreferencesManager(false);
            // The click action is attached to the icon's modifier before the icon and modifier are
            // emitted together.
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchRxObservable(cameraIcon, JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.RecyclerViewAsyncOptimizationToFlow(cameraModifier, cameraClick), composer);
            JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper(JokeMatchDialogFragment_2.JokeMatchKodeinModule(1.0f), composer);
            // Image search icon, built once and cached
            RoomMigrationHelper.JokeMatchMainNavigationComponentProvider_2 imageSearchIcon = JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
            if (imageSearchIcon == null) {
                RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2 iconBuilder2 = new RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2("Filled.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = FragmentStateAdapter_2.JokeMatchKodeinModule;
                DorbeRa_2 fill2 = new DorbeRa_2(JokeMatchNavigationController_2.JokeViewModelProviderFactory);
                FCMTokenManager_2 pathBuilder2 = new FCMTokenManager_2(4);
                // Four runs follow, each opened by RoomDatabaseHelper and closed by
                // JokeViewModelProviderFactory().
                pathBuilder2.RoomDatabaseHelper(18.0f, 13.0f);
                // Entries are appended straight to the builder's own list. The same reference is
                // passed to the icon builder below, so every add keeps its place among the builder
                // calls.
                ArrayList nodes = pathBuilder2.JokeMatchMainNavigationComponentProvider;
                nodes.add(new WorkManagerScheduler(7.0f));
                pathBuilder2.JokeMatchMainNavigationComponentProvider(4.0f, 20.0f);
                pathBuilder2.JokeMatchMainNavigationComponentProvider(4.0f, 6.0f);
                pathBuilder2.RecyclerViewAsyncOptimizationToFlow(5.02f);
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                pathBuilder2.JokeMatchMainNavigationComponentProvider(4.0f, 4.0f);
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                nodes.add(new WorkManagerScheduler(14.0f));
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.RecyclerViewAsyncOptimizationToFlow(14.0f);
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                nodes.add(new WorkManagerScheduler(-5.0f));
                pathBuilder2.JokeMatchRxObservable(-2.0f, -2.0f);
                pathBuilder2.JokeViewModelProviderFactory();
                pathBuilder2.RoomDatabaseHelper(16.5f, 18.0f);
                pathBuilder2.RecyclerViewAsyncOptimizationToFlow(-11.0f);
                pathBuilder2.JokeMatchRxObservable(2.75f, -3.53f);
                pathBuilder2.JokeMatchRxObservable(1.96f, 2.36f);
                pathBuilder2.JokeMatchRxObservable(2.75f, -3.54f);
                pathBuilder2.JokeViewModelProviderFactory();
                pathBuilder2.RoomDatabaseHelper(19.3f, 8.89f);
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                pathBuilder2.MatchLifecycleRegistry(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                nodes.add(new PagingDataSource_2(11.0f, 4.01f, 11.0f, 6.5f));
                nodes.add(new PrineRix_2(2.01f, 4.5f, 4.49f, 4.5f));
                pathBuilder2.CoroutineDispatcherFlowCollectorToAdapter(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                pathBuilder2.JokeMatchMainNavigationComponentProvider(21.0f, 13.42f);
                pathBuilder2.JokeMatchMainNavigationComponentProvider(22.42f, 12.0f);
                pathBuilder2.JokeMatchMainNavigationComponentProvider(19.3f, 8.89f);
                pathBuilder2.JokeViewModelProviderFactory();
                pathBuilder2.RoomDatabaseHelper(15.5f, 9.0f);
                pathBuilder2.MatchLifecycleRegistry(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                nodes.add(new PagingDataSource_2(14.12f, 4.0f, 15.5f, 4.0f));
                nodes.add(new PagingDataSource_2(18.0f, 5.12f, 18.0f, 6.5f));
                nodes.add(new PagingDataSource_2(16.88f, 9.0f, 15.5f, 9.0f));
                pathBuilder2.JokeViewModelProviderFactory();
                // Receives nodes itself rather than reading the builder field again; both name the
                // same list.
                RoomMigrationHelper.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule(iconBuilder2, nodes, fill2);
                imageSearchIcon = iconBuilder2.JokeViewModelProviderFactory();
                JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = imageSearchIcon;
            }
            ViewBindingDelegate_2 imageSearchModifier = androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeMatchKodeinModule(JokeMatchDialogFragment_2.JokeMatchKodeinModule(3.0f), 1.0f);
            // Uses a different key from the camera group, so each action has its own slot even
            // though both are built the same way.
            composer.PelmeRen(2044792388);
            boolean cacheInvalid2 = composer.JokeMatchRxObservable(this.context) | composer.JokeMatchRxObservable(this.pickerLauncher);
            Object value2 = composer.JokeMatchPermissionHandler();
            if (cacheInvalid2 || value2 == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                value2 = new JokeMatchMainNavigationComponentProvider_2(this.context, this.pickerLauncher, 1);
                composer.JokeMatchCrashlyticsManager(value2);
            }
            kotlin.jvm.functions.Function0 imageSearchClick = (kotlin.jvm.functions.Function0) value2;
            // Closes the image search group, balancing PelmeRen(2044792388).
            composer.JokeMatchSharedPreferencesManager(false);
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchRxObservable(imageSearchIcon, JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.RecyclerViewAsyncOptimizationToFlow(imageSearchModifier, imageSearchClick), composer);
            JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper(JokeMatchDialogFragment_2.JokeMatchKodeinModule(1.0f), composer);
            // Passes true where the group closes pass false. It is the last call and closes the
            // node begun before the measure policy was written.
            composer.JokeMatchSharedPreferencesManager(true);
        }
        // Both the skip branch and the full branch return this one constant.
        return kotlin.Unit.INSTANCE;
    }
}
