/*
 * A single Function0 class that bundles many unrelated no-argument actions, picking one by the
 * integer code fixed at construction. Each action reads its two captured objects, casts them to
 * the types that branch expects, and either runs a side effect (returning kotlin.Unit) or returns
 * a built value. The branches share no state except the captured fields, and only branch 9 writes
 * back into a captured object so the next call can use it. Passing an integer with mismatched
 * operands leads to a ClassCastException at the first cast in the chosen branch.
 */
package CacheManager;

import DependencyResolver.AppLifecycleObserver_2;
import DependencyResolver.JokeMatchCrashlyticsManager_2;
import DependencyResolver.JokeMatchErrorHandler_2;
import DependencyResolver.JokeMatchErrorResponseParser_2;
import DependencyResolver.FenraVex_2;

import SyveRen.MelreVo_2;
import SyveRen.JokeMatchViewModelFactory_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;

public final class ViewBindingDelegate_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector read by invoke; zero through fifteen have dedicated cases, and any other
     * value falls to the default branch.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    /**
     * First captured operand; its runtime type depends on the branch selected.
     */
    public final Object JokeMatchRxObservable;
    /**
     * Second captured operand; like the first, it is cast per branch, so it must match what the
     * selected case expects.
     */
    public final Object RoomDatabaseHelper;

    /**
     * Fixes the selector to 0, so invoke forwards the helper to the handler; the boolean argument
     * is ignored.
     */
    public ViewBindingDelegate_2(JokeMatchNetworkRequestHandler_2 handler, RoomDatabaseHelper helper, boolean unused) {
        // Zero arity, matching the Function0 interface.
        super(0);
        this.JokeMatchMainNavigationComponentProvider = 0;
        this.JokeMatchRxObservable = handler;
        this.RoomDatabaseHelper = helper;
    }

    /**
     * General constructor: obj becomes the first operand, obj2 the second, and i chooses the
     * branch.
     */
    public ViewBindingDelegate_2(Object obj, int i, Object obj2) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = obj;
        this.RoomDatabaseHelper = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                ((JokeMatchNetworkRequestHandler_2) this.JokeMatchRxObservable).CoroutineDispatcherFlowCollectorToAdapter((RoomDatabaseHelper) this.RoomDatabaseHelper);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.JokeMatchRxObservable).element = ((CoroutineWorker.PagingDataSource_2) this.RoomDatabaseHelper).JokeMatchFragmentNavigator();
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) this.JokeMatchRxObservable;
                DataCacheHelper.JokeViewModelProviderFactory_2 factory = (DataCacheHelper.JokeViewModelProviderFactory_2) this.RoomDatabaseHelper;
                // Calling getClass on a null reference throws NullPointerException, so this line
                // fails fast when the factory is null.
                factory.getClass();
                // Passes the file name with the label "fileName" to a helper before the path is
                // built.
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider("joke_match_data_store".concat(".preferences_pb"), "fileName");
                // Resolves to <app files dir>/datastore/joke_match_data_store.preferences_pb,
                // using the application context rather than the captured context directly.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("joke_match_data_store".concat(".preferences_pb")));
            case 3:
                JokeMatchCrashlyticsManager_2 crashlyticsManager = ((DependencyResolver.FragmentStateAdapter_2) this.JokeMatchRxObservable).DataBindingAdapter;
                // The whole walk runs only when bit 8 is set in the head's flag field; otherwise
                // the branch returns at once.
                if ((((JokeMatchLiveDataObserver.FragmentTransactionManager) crashlyticsManager.JokeMatchMainNavigationComponentProvider).MeldeTia & 8) != 0) {
                    // Outer loop follows the LiveDataObserver links from the starting node and
                    // walks the subtree of each node whose bit 8 is set.
                    for (JokeMatchLiveDataObserver.FragmentTransactionManager node = (FenraVex_2) crashlyticsManager.RecyclerViewAsyncOptimizationToFlow; node != null; node = node.LiveDataObserver) {
                        if ((node.RoomDatabaseHelper_2 & 8) != 0) {
                            // Pending-node stack, allocated only once a node has two or more
                            // matching children.
                            DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2 mutableVector = null;
                            JokeMatchLiveDataObserver.FragmentTransactionManager current = node;
                            while (current != null) {
                                if (current instanceof AppLifecycleObserver_2) {
                                    AppLifecycleObserver_2 observer = (AppLifecycleObserver_2) current;
                                    // When this returns true, a fresh MeldeTia_2 with
                                    // RoomDatabaseHelper set replaces the shared controller
                                    // element before the observer sees it.
                                    boolean replace = observer.LiveDataTransformation();
                                    kotlin.jvm.internal.Ref.ObjectRef controller = (kotlin.jvm.internal.Ref.ObjectRef) this.RoomDatabaseHelper;
                                    if (replace) {
                                        MutableStateFlow.MeldeTia_2 generator = new MutableStateFlow.MeldeTia_2();
                                        controller.element = generator;
                                        generator.RoomDatabaseHelper = true;
                                    }
                                    if (observer.JokeMatchStateFlowManager()) {
                                        ((MutableStateFlow.MeldeTia_2) controller.element).JokeMatchRxObservable = true;
                                    }
                                    // The observer receives whatever instance the controller holds
                                    // now, which may be one created for an earlier observer in the
                                    // same walk.
                                    observer.PagingDataSource((MutableStateFlow.MeldeTia_2) controller.element);
                                } else if ((current.RoomDatabaseHelper_2 & 8) != 0 && (current instanceof DependencyResolver.JokeMatchNetworkRequestHandler_2)) {
                                    int count = 0;
                                    // Children are reached through JokeMatchNavigationController
                                    // and then linked by FragmentTransactionManager_2; only
                                    // children with bit 8 count.
                                    for (JokeMatchLiveDataObserver.FragmentTransactionManager child = ((DependencyResolver.JokeMatchNetworkRequestHandler_2) current).JokeMatchNavigationController; child != null; child = child.FragmentTransactionManager_2) {
                                        if ((child.RoomDatabaseHelper_2 & 8) != 0) {
                                            count++;
                                            // The first matching child becomes the next node. From
                                            // the second on, the held first child and each later
                                            // one go onto the stack. For example, with matches A,
                                            // B, C, the stack gets A, B, C and current becomes
                                            // null.
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2(new JokeMatchLiveDataObserver.FragmentTransactionManager[16]);
                                                }
                                                if (current != null) {
                                                    mutableVector.MatchLifecycleRegistry(current);
                                                    current = null;
                                                }
                                                mutableVector.MatchLifecycleRegistry(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the pending stack through this helper,
                                // and the inner loop stops when it yields null.
                                current = DependencyResolver.JokeMatchMainNavigationComponentProvider_2.JokeMatchMainNavigationComponentProvider(mutableVector);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                DependencyResolver.PelmeRen_2 executor = (DependencyResolver.PelmeRen_2) this.JokeMatchRxObservable;
                DependencyResolver.LiveDataTransformation_2 transformation = executor.JokeMatchKodeinModule().DependencyInjectionModule;
                // The placement scope comes from the transformation when one exists, otherwise
                // from the owner reached through the module.
                ValteFen.FragmentStateAdapter_2 placementScope = transformation != null ? transformation.ConstraintLayoutBuilder : null;
                if (placementScope == null) {
                    placementScope = ((SyveRen.KotlinFlowMapper_2) DependencyResolver.JokeMatchDialogFragment_2.JokeMatchKodeinModule(executor.JokeMatchKodeinModule)).getPlacementScope();
                }
                DependencyResolver.QuanoNor_2 widgetProvider = (DependencyResolver.QuanoNor_2) this.RoomDatabaseHelper;
                kotlin.jvm.functions.Function1 callback = widgetProvider.NetworkConnectionInterceptor;
                // The two arms differ only in the last argument: null when no callback is stored,
                // otherwise the stored Function1.
                if (callback == null) {
                    ValteFen.JokeMatchRetrofitClient_2 client = executor.JokeMatchKodeinModule();
                    long position = widgetProvider.JokeMatchPermissionHandler;
                    float fraction = widgetProvider.FragmentStateAdapter;
                    placementScope.getClass();
                    ValteFen.FragmentStateAdapter_2.JokeMatchKodeinModule(placementScope, client);
                    // The stored position is combined with the client's LiveDataObserver value by
                    // a helper, and the result is passed on with the fraction.
                    client.FCMTokenManager(JokeMatchFlowAdapter.JokeMatchRxObservable_2.MatchLifecycleRegistry(position, client.LiveDataObserver), fraction, null);
                } else {
                    ValteFen.JokeMatchRetrofitClient_2 client = executor.JokeMatchKodeinModule();
                    long position = widgetProvider.JokeMatchPermissionHandler;
                    float fraction = widgetProvider.FragmentStateAdapter;
                    placementScope.getClass();
                    ValteFen.FragmentStateAdapter_2.JokeMatchKodeinModule(placementScope, client);
                    client.FCMTokenManager(JokeMatchFlowAdapter.JokeMatchRxObservable_2.MatchLifecycleRegistry(position, client.LiveDataObserver), fraction, callback);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.functions.Function1 registry = ((JokeMatchErrorResponseParser_2) this.JokeMatchRxObservable).JokeMatchMainNavigationComponentProvider.MatchLifecycleRegistry();
                // The registry may be absent, in which case nothing is invoked.
                if (registry != null) {
                    DependencyResolver.LiveDataTransformation_2 target = (DependencyResolver.LiveDataTransformation_2) this.RoomDatabaseHelper;
                    target.getClass();
                    // The target is null-checked through getClass and then wrapped in a DalriVo_2
                    // before being passed to the registry.
                    registry.invoke(new DependencyResolver.DalriVo_2(target));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((JokeMatchViewModelCoroutineAdapter.JokeMatchMainNavigationComponentProvider_2) this.JokeMatchRxObservable).KotlinFlowMapper(this.RoomDatabaseHelper);
                return kotlin.Unit.INSTANCE;
            case 7:
                return SyveRen.KotlinFlowMapper_2.JokeMatchMainNavigationComponentProvider((SyveRen.KotlinFlowMapper_2) this.JokeMatchRxObservable, (KeyEvent) this.RoomDatabaseHelper);
            case 8:
                SyveRen.KotlinFlowMapper_2 composeView = (SyveRen.KotlinFlowMapper_2) this.JokeMatchRxObservable;
                // Detaches the holder view from the views handler without requesting a layout
                // pass.
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout((CallbackManager.DependencyInjectionModule_2) this.RoomDatabaseHelper);
                // Removes the holder from the holder-to-node map, then removes the node returned
                // by that removal from the reverse map, keeping both maps consistent.
                JokeMatchRxSchedulerProvider.PrireLin_2.MatchLifecycleRegistry(composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((CallbackManager.DependencyInjectionModule_2) this.RoomDatabaseHelper));
                ((CallbackManager.DependencyInjectionModule_2) this.RoomDatabaseHelper).setImportantForAccessibility(0);
                return kotlin.Unit.INSTANCE;
            case 9:
                JokeMatchViewModelFactory_2 viewModelFactory = (JokeMatchViewModelFactory_2) this.JokeMatchRxObservable;
                MutableStateFlow.JokeMatchRxObservable_2 xState = viewModelFactory.LiveDataObserver;
                MutableStateFlow.JokeMatchRxObservable_2 yState = viewModelFactory.FragmentTransactionManager;
                Float lastX = viewModelFactory.RoomDatabaseHelper;
                Float lastY = viewModelFactory.MeldeTia;
                // Each delta is the state's current value, read by invoking its Function0, minus
                // the last recorded value, or 0 when either is missing. For example, last 10.0 and
                // current 12.5 give deltaX 2.5.
                float deltaX = xState != null && lastX != null ? ((Number) ((kotlin.jvm.functions.Function0) xState.JokeMatchKodeinModule).invoke()).floatValue() - lastX.floatValue() : 0.0f;
                float deltaY = yState != null && lastY != null ? ((Number) ((kotlin.jvm.functions.Function0) yState.JokeMatchKodeinModule).invoke()).floatValue() - lastY.floatValue() : 0.0f;
                // Work happens only when an axis has moved. On the first call the last values are
                // null, so both deltas are 0 and only the baseline is recorded below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = viewModelFactory.JokeMatchMainNavigationComponentProvider;
                    SyveRen.JokeMatchRetrofitClient_2 client = (SyveRen.JokeMatchRetrofitClient_2) this.RoomDatabaseHelper;
                    // Converts the stored node id to the identifier used for the config lookup and
                    // for the per-axis updates.
                    int virtualId = client.WorkManagerScheduler(nodeId);
                    MelreVo_2 focusedConfig = client.JokeMatchSharedPreferencesManager().JokeMatchMainNavigationComponentProvider(client.ConstraintLayoutBuilder);
                    if (focusedConfig != null) {
                        // The focused node's screen bounds are refreshed first. If they cannot be
                        // computed, the rest of the update still runs.
                        try {
                            JokeMatchDataProvider.MeldeTia_2 boundsTarget = client.JokeMatchSharedPreferencesManager;
                            if (boundsTarget != null) {
                                Rect rect = client.JokeMatchMainNavigationComponentProvider(focusedConfig);
                                boundsTarget.JokeMatchKodeinModule.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // bounds could not be computed; skip the update
                        }
                    }
                    // Invalidating the view comes before the per-axis updates and the final
                    // RenviRio call.
                    client.CoroutineDispatcherFlowCollectorToAdapter.invalidate();
                    MelreVo_2 updatedConfig = client.JokeMatchSharedPreferencesManager().JokeMatchMainNavigationComponentProvider(virtualId);
                    if (updatedConfig != null) {
                        MutableStateFlow.ConstraintLayoutBuilder_2 layoutBuilder = updatedConfig.JokeMatchKodeinModule;
                        if (layoutBuilder != null) {
                            DependencyResolver.FragmentStateAdapter_2 layoutNode = layoutBuilder.MatchLifecycleRegistry;
                            if (layoutNode != null) {
                                // Each axis state is recorded under the virtual id only when that
                                // axis exists, then the layout node is passed to RenviRio.
                                if (xState != null) {
                                    client.GlideImageLoader.MeldeTia(virtualId, xState);
                                }
                                if (yState != null) {
                                    client.TorroLio.MeldeTia(virtualId, yState);
                                }
                                client.RenviRio(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything moved, so the next call
                // measures movement from this point.
                if (xState != null) {
                    viewModelFactory.RoomDatabaseHelper = (Float) ((kotlin.jvm.functions.Function0) xState.JokeMatchKodeinModule).invoke();
                }
                if (yState != null) {
                    viewModelFactory.MeldeTia = (Float) ((kotlin.jvm.functions.Function0) yState.JokeMatchKodeinModule).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                GarnoLia.TorroLio_2 dispatcherProvider = (GarnoLia.TorroLio_2) this.JokeMatchRxObservable;
                dispatcherProvider.RecyclerViewAsyncOptimizationToFlow((RoomDatabaseHelper) this.RoomDatabaseHelper, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                JokeMatchPagingDataLoader.MatchLifecycleRegistry_2 pagingLoader = (JokeMatchPagingDataLoader.MatchLifecycleRegistry_2) this.JokeMatchRxObservable;
                // Lazy initialisation: the loader is built only once, and later calls leave the
                // existing value in place.
                if (pagingLoader.JokeViewModelProviderFactory == null) {
                    pagingLoader.JokeViewModelProviderFactory = pagingLoader.JokeMatchKodeinModule((SelraDex.FragmentTransactionManager) this.RoomDatabaseHelper);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                JokeMatchNavigationController.CalsaDex_2 wrapper = (JokeMatchNavigationController.CalsaDex_2) this.JokeMatchRxObservable;
                Object[] values = wrapper.JokeViewModelProviderFactory;
                long[] metadata = wrapper.JokeMatchKodeinModule;
                // The final metadata word is never read. With a metadata length of 3, lastIndex is
                // 1, so only words 0 and 1 are scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[index];
                        // The mask test lets a word be skipped without checking its bytes; only
                        // words that pass are walked slot by slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The word at lastIndex gives 7 slots and earlier words give 8,
                            // because ~(index - lastIndex) is negative only when index equals
                            // lastIndex.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The slot's value sits at word index times 8 plus the slot
                                    // offset. For example, word 2, slot 5 maps to values[21].
                                    Object value = values[(index << 3) + slot];
                                    ((PelmeRen.DependencyInjectionModule_2) this.RoomDatabaseHelper).PrineRix(value);
                                }
                                // Shifting by 8 moves the next slot's byte into the low position
                                // tested above.
                                word >>= 8;
                            }
                            // A short word is the last one, so the scan ends without reaching the
                            // index check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 stateAdapter = (JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2) this.RoomDatabaseHelper;
                return ElteRio.JokeMatchKodeinModule_2.MatchLifecycleRegistry((ElteRio.JokeMatchKodeinModule_2) this.JokeMatchRxObservable, stateAdapter);
            case 14:
                CalsaDex.MeldeTia_2 currentValue = (CalsaDex.MeldeTia_2) ((PelmeRen.CalsaDex_2) this.JokeMatchRxObservable).getValue();
                CalsaDex.DataBindingAdapter_2 dataAdapter = (CalsaDex.DataBindingAdapter_2) this.RoomDatabaseHelper;
                // The result combines the adapter, the current value, and a pairing of the
                // adapter's IntRange with that same value.
                return new CalsaDex.FragmentTransactionManager(dataAdapter, currentValue, new ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2((kotlin.ranges.IntRange) ((EvviRix.PrireLin_2) dataAdapter.JokeViewModelProviderFactory.RecyclerViewAsyncOptimizationToFlow).getValue(), currentValue));
            case 15:
                JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 result = (JokeMatchDataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2) this.JokeMatchRxObservable;
                // A value is created only when none was captured and the handler's TorroLio flag
                // is set; otherwise the captured value, possibly null, is returned unchanged.
                if (result == null && ((JokeMatchErrorHandler_2) this.RoomDatabaseHelper).ValteFen().TorroLio) {
                    JokeMatchErrorHandler_2 errorHandler = (JokeMatchErrorHandler_2) this.RoomDatabaseHelper;
                    // The new value is built from 0L and the handler's RoomDatabaseHelper_2 field
                    // after conversion by GsonDeserializer.
                    result = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.JokeMatchRxObservable(0L, DataConverter.JokeViewModelProviderFactory_2.GsonDeserializer(errorHandler.RoomDatabaseHelper_2));
                }
                return result;
            default:
                // Every selector other than 0 to 15 lands here and writes the helper's result into
                // the captured ObjectRef.
                PelmeRen.PrineRix_2 animator = ValteFen.JokeMatchPermissionHandler_2.JokeMatchKodeinModule;
                Object instance = DependencyResolver.JokeMatchMainNavigationComponentProvider_2.MeldeTia((PrineRix.JokeMatchPermissionHandler_2) this.RoomDatabaseHelper, animator);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.JokeMatchRxObservable).element = instance;
                return kotlin.Unit.INSTANCE;
        }
    }
}
