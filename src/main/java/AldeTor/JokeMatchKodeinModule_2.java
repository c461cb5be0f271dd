package AldeTor;

import SelraDex.KotlinFlowMapper_2;

import DependencyResolver.RoomDatabaseHelper;

import FragmentManagerHelper.CalsaDex_2;

import PrireLin.AppLifecycleObserver_2;
import PrireLin.FragmentStateAdapter_2;
import PrireLin.PrireLin_2;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import SyveRen.JokeMatchDataBindingAdapter_2;

import PelveNix.JokeMatchDialogFragment_2;
import PelveNix.JokeMatchErrorHandler_2;

import JokeMatchFlowAdapter.LiveDataObserver_2;
import JokeMatchFlowAdapter.MatchLifecycleRegistry_2;

import JokeMatchLiveDataObserver.JokeMatchNetworkRequestHandler_2;

import CymeDex.RecyclerViewAsyncOptimizationToFlow_2;

import JokeMatchRepositoryPattern.DependencyInjectionModule_2;
import JokeMatchRepositoryPattern.GlideImageLoader_2;
import JokeMatchRepositoryPattern.JokeMatchRxObservable_2;
import JokeMatchRepositoryPattern.ViewBindingDelegate_2;

import JokeMatchRxFlowableAdapter.PelveNix_2;
import JokeMatchRxFlowableAdapter.JokeMatchNavigationController_2;
import JokeMatchRxFlowableAdapter.EvviRix_2;
import JokeMatchRxFlowableAdapter.NetworkConnectionInterceptor_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2;
import PelmeRen.JokeMatchScreenNavigator_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.PelmeRen_2;
import PelmeRen.ViewModelStoreOwner_2;

import CalsaDex.FragmentTransactionManager;
import CalsaDex.TorroLio_2;

import PrineRix.AppDatabaseModule_2;
import PrineRix.JokeMatchCrashlyticsManager_2;
import PrineRix.JokeMatchNetworkResponseHandler_2;
import PrineRix.KotlinExtensions_2;

import ZenroRia.JokeViewModelProviderFactory_2;

import ValteFen.WorkManagerScheduler;

import RenviRio.FCMTokenManager_2;

import CalriVia.ConstraintLayoutBuilder_2;
import CalriVia.DataBindingAdapter_2;
import CalriVia.PagingDataSource_2;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

import yio.tro.vodoban.R;

/**
 * Declares no fields. The static members below are called without an instance, and a subclass must
 * supply bodies for the five abstract methods.
 */
public abstract class JokeMatchKodeinModule_2 {

    /**
     * Takes a target of type JokeMatchRxObservable_2 and then two values named expect and update,
     * and returns a boolean. MeldeTia and RoomDatabaseHelper below keep this argument order with
     * other value types.
     */
    public abstract boolean JokeMatchRxObservable(
            NetworkClientFactory.JokeMatchRxObservable_2 future,
            NetworkClientFactory.MatchLifecycleRegistry_2 expect,
            NetworkClientFactory.MatchLifecycleRegistry_2 update);

    /**
     * PrineRix and PelveNix both take a JokeMatchMainNavigationComponentProvider_2 first. The
     * second argument is another such value here and a Thread in PelveNix.
     */
    public abstract void PrineRix(
            NetworkClientFactory.JokeMatchMainNavigationComponentProvider_2 waiter,
            NetworkClientFactory.JokeMatchMainNavigationComponentProvider_2 next);

    public abstract boolean MeldeTia(
            NetworkClientFactory.JokeMatchRxObservable_2 future,
            NetworkClientFactory.JokeMatchMainNavigationComponentProvider_2 expect,
            NetworkClientFactory.JokeMatchMainNavigationComponentProvider_2 update);

    public abstract boolean RoomDatabaseHelper(
            NetworkClientFactory.JokeMatchRxObservable_2 future,
            Object expect,
            Object update);

    public abstract void PelveNix(
            NetworkClientFactory.JokeMatchMainNavigationComponentProvider_2 waiter,
            Thread thread);

    // Reuses the given or the last created instance when all inputs match, otherwise creates and caches a new one.
    public static JokeViewModelProviderFactory_2 ConstraintLayoutBuilder(JokeViewModelProviderFactory_2 previous,
                                    LiveDataObserver_2 layoutDirection,
                                    CalsaDex_2 style,
                                    JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density,
                                    ConstraintLayoutBuilder_2 fontFamilyResolver) {
        // Checks the caller's previous instance first. layoutDirection and fontFamilyResolver must
        // be the same references. style is compared through MeldeTia_2.JokeMatchKodeinModule, and
        // density through the value returned by its FragmentTransactionManager(). If any one of
        // the four differs, the code falls through to the shared static cache.
        if (previous != null
                && layoutDirection == previous.JokeMatchKodeinModule
                && MeldeTia_2.JokeMatchKodeinModule(style, previous.JokeViewModelProviderFactory)
                && density.FragmentTransactionManager() == previous.MatchLifecycleRegistry.JokeMatchMainNavigationComponentProvider
                && fontFamilyResolver == previous.CoroutineDispatcherFlowCollectorToAdapter) {
            return previous;
        } else if (JokeViewModelProviderFactory_2.RoomDatabaseHelper != null
                && layoutDirection == JokeViewModelProviderFactory_2.RoomDatabaseHelper.JokeMatchKodeinModule
                && MeldeTia_2.JokeMatchKodeinModule(style, JokeViewModelProviderFactory_2.RoomDatabaseHelper.JokeViewModelProviderFactory)
                && density.FragmentTransactionManager() == JokeViewModelProviderFactory_2.RoomDatabaseHelper.MatchLifecycleRegistry.JokeMatchMainNavigationComponentProvider
                && fontFamilyResolver == JokeViewModelProviderFactory_2.RoomDatabaseHelper.CoroutineDispatcherFlowCollectorToAdapter) {
            return JokeViewModelProviderFactory_2.RoomDatabaseHelper;
        } else {
            // The stored style is the result of FCMTokenManager(style, layoutDirection), not the
            // raw argument. Because style is reassigned here, the constructor below receives the
            // transformed value.
            style = JokeMatchEventNotifier.JokeMatchKodeinModule_2.FCMTokenManager(style, layoutDirection);
            // Each miss overwrites the single static slot, so two callers with different inputs
            // that alternate will evict each other's instance.
            JokeViewModelProviderFactory_2.RoomDatabaseHelper = new JokeViewModelProviderFactory_2(layoutDirection,
                    style,
                    new MatchLifecycleRegistry_2(density.FragmentTransactionManager(), density.MeldeTia()),
                    fontFamilyResolver);
            // Returns the field just written, so the caller gets the same object that later calls
            // will compare against.
            return JokeViewModelProviderFactory_2.RoomDatabaseHelper;
        }
    }

    public static final PagingDataSource_2 JokeMatchNetworkRequestHandler(Context context) {
        // The handler is built from the context and the fixed count 3. The registry below carries
        // a value that depends on the platform level.
        SelraDex.JokeMatchNetworkRequestHandler_2 handler = new SelraDex.JokeMatchNetworkRequestHandler_2(context, 3);
        // Below API 31 the value is 0 and the DataBindingAdapter_2 lookup is never called. For
        // example, on API 30 the registry receives 0, and on API 31 or later it receives whatever
        // the lookup returns for this context.
        int value = Build.VERSION.SDK_INT >= 31 ?
                DataBindingAdapter_2.JokeMatchKodeinModule.JokeMatchKodeinModule(context) : 0;

        CalriVia.MatchLifecycleRegistry_2 registry = new CalriVia.MatchLifecycleRegistry_2(value);
        return new PagingDataSource_2(handler, registry);
    }

    // Whether the error is the known "getsockname failed" assertion thrown by Android sockets.
    public static final boolean RenviRio(AssertionError error) {
        Logger logger = JokeMatchNavigationController_2.JokeMatchKodeinModule;
        Throwable cause = error.getCause();
        boolean result = false;
        // Both conditions must hold. An AssertionError with no cause returns false even when its
        // message matches, because only errors that wrap a cause are examined.
        if (cause != null) {
            // Reads the outer error's own message, not the cause's message. A null message counts
            // as no match.
            String message = error.getMessage();
            if (message != null
                    ? kotlin.text.StringsKt.contains(message,
                    "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Resolves defaults for state, contentPadding, flingBehavior, reverseLayout and
     * userScrollEnabled, then delegates to
     * JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MatchLifecycleRegistry. The call is
     * skipped only when the composer reports that nothing changed. Every parameter owns a
     * three-bit group in changed, starting at bit 1 and in argument order, so columns uses bits
     * 1-3, modifier bits 4-6 and so on, with content at bits 28-30.
     */
    public static final void JokeViewModelProviderFactory(CalsaDex.MatchLifecycleRegistry_2 columns,
                           JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
                           CalsaDex.DataBindingAdapter_2 state,
                           JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 contentPadding,
                           boolean reverseLayout,
                           JokeMatchRxObservable_2 verticalArrangement,
                           JokeMatchRepositoryPattern.CoroutineDispatcherFlowCollectorToAdapter_2 horizontalArrangement,
                           PelveNix.JokeMatchNetworkRequestHandler_2 flingBehavior,
                           boolean userScrollEnabled,
                           kotlin.jvm.functions.Function1 content,
                           JokeMatchSharedPreferencesManager_2 composer, final int changed) {
        PelmeRen_2 empty = PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule;
        composer.DalriVo(1485410512);
        // Asks the composer only when the caller left the group's two low bits clear. The result
        // is 4 if RecyclerViewAsyncOptimizationToFlow reports a change and 2 otherwise. For
        // example, changed = 0 with a changed columns gives dirty0 = 4, and changed = 2 keeps 2
        // without a query.
        int dirty0 = (changed & 6) == 0 ? changed | (composer.RecyclerViewAsyncOptimizationToFlow(columns) ? 4 : 2) : changed;
        int dirty1 = (changed & 48) == 0 ? dirty0 | (composer.RecyclerViewAsyncOptimizationToFlow(modifier) ? 32 : 16) : dirty0;
        // state is marked 128 without any composer query. Then 27648, which is 3072 + 24576, sets
        // both low bits in the groups of contentPadding and reverseLayout whatever the caller
        // passed.
        int dirty2 = ((changed & 384) == 0 ? dirty1 | 128 : dirty1) | 27648;
        int dirty3 = (changed & 196608) == 0 ? dirty2 | (composer.RecyclerViewAsyncOptimizationToFlow(verticalArrangement) ? 131072 : 65536) : dirty2;
        int dirty4 = (changed & 1572864) == 0 ? dirty3 | (composer.RecyclerViewAsyncOptimizationToFlow(horizontalArrangement) ? 1048576 : 524288) : dirty3;
        // flingBehavior gets 4194304 without a query. 100663296 then sets both low bits of the
        // userScrollEnabled group unconditionally.
        int dirty5 = ((changed & 12582912) == 0 ? dirty4 | 4194304 : dirty4) | 100663296;
        // content is a function, so it is compared with composer.JokeMatchRxObservable instead of
        // RecyclerViewAsyncOptimizationToFlow. The result lands at bit 29 (changed) or bit 28
        // (unchanged).
        int dirty = (changed & 805306368) == 0 ? dirty5 | (composer.JokeMatchRxObservable(content) ? 536870912 : 268435456) : dirty5;

        CalsaDex.DataBindingAdapter_2 stateValue;
        JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 paddingValue;
        PelveNix.JokeMatchNetworkRequestHandler_2 flingValue;
        // 306783379 is bit 0 plus the second bit of each of the ten groups, and 306783378 is the
        // same without bit 0. The test passes only when bit 0 is clear and all ten groups carry
        // that bit. A single group marked 4 (changed) makes the body run. Even then, the body is
        // skipped only if composer.PrireLin() also returns true.
        if ((dirty & 306783379) == 306783378 && composer.PrireLin()) {
            // On a skip the caller's own values are kept, because the restart object at the end
            // still needs them.
            composer.CoroutineScopeProvider();
            stateValue = state;
            paddingValue = contentPadding;
            flingValue = flingBehavior;
        } else {
            composer.GsonConverterFactory();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.RenviRio() is false, the default block is
            // bypassed and the passed-in values are used as they are.
            if ((changed & 1) != 0 && !composer.RenviRio()) {
                composer.CoroutineScopeProvider();
                // 0xfe3ffc7f clears bits 7-9 and 22-24, which are the groups of state and
                // flingBehavior. Those two may be defaulted, so their earlier marks are dropped in
                // both branches.
                defaultsDirty = dirty & 0xfe3ffc7f;
                stateValue = state;
                paddingValue = contentPadding;
                flingValue = flingBehavior;
            } else {
                // Default values for the parameters that were not passed.
                TorroLio_2 provider = CalsaDex.EvviRix_2.JokeMatchKodeinModule;
                Object[] inputs = new Object[0];
                JokeMatchDataCache.ViewBindingDelegate_2 saver = CalsaDex.DataBindingAdapter_2.JokeMatchNavigationController;
                // Both queries use the constant 0, so together with the empty-sentinel check they
                // decide whether the init object stored in this slot is rebuilt.
                boolean inputsChanged = composer.CoroutineDispatcherFlowCollectorToAdapter(0)
                        | composer.CoroutineDispatcherFlowCollectorToAdapter(0);
                Object cachedInit = composer.JokeMatchPermissionHandler();
                // Every remembered value in this method follows the same rule: read the slot,
                // rebuild only if an input changed or the slot still holds the sentinel, then
                // write the new object back with JokeMatchCrashlyticsManager. The order of the
                // reads must stay fixed, because each JokeMatchPermissionHandler call returns the
                // next slot.
                if (inputsChanged || cachedInit == empty) {
                    cachedInit = new CalsaDex.CalsaDex_2(0, 0);
                    composer.JokeMatchCrashlyticsManager(cachedInit);
                }
                kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cachedInit;
                // The default state comes from a saver, an empty inputs array and the remembered
                // init. The trailing 0 and 4 are flags passed on unchanged to that helper.
                stateValue = (CalsaDex.DataBindingAdapter_2) JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.DataBindingAdapter(inputs,
                        saver, init, composer, 0, 4);
                float zeroPadding = 0;
                // The default padding is zero on all four sides.
                paddingValue = new JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                float defaultFling = RenviRio.PelmeRen_2.JokeMatchKodeinModule;
                JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density = (JokeMatchFlowAdapter.JokeViewModelProviderFactory_2) composer.LiveDataObserver(JokeMatchDataBindingAdapter_2.JokeMatchMainNavigationComponentProvider);
                // The decay object is keyed on the density's FragmentTransactionManager() value,
                // so a density change rebuilds decay. decay in turn keys the fling object below,
                // so the rebuild propagates down the chain.
                boolean densityChanged = composer.MatchLifecycleRegistry(density.FragmentTransactionManager());
                Object cachedDecay = composer.JokeMatchPermissionHandler();
                if (densityChanged || cachedDecay == empty) {
                    FCMTokenManager_2 decaySpec = new FCMTokenManager_2(density);
                    cachedDecay = new PrireLin.KotlinFlowMapper_2(decaySpec);
                    composer.JokeMatchCrashlyticsManager(cachedDecay);
                }
                PrireLin.KotlinFlowMapper_2 decay = (PrireLin.KotlinFlowMapper_2) cachedDecay;
                boolean decayChanged = composer.RecyclerViewAsyncOptimizationToFlow(decay);
                Object cachedFling = composer.JokeMatchPermissionHandler();
                // The fling default depends only on the identity of the decay object. Because
                // decay is reused while density is stable, this slot normally keeps its cached
                // value.
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new PelveNix.JokeMatchNetworkRequestHandler_2(decay);
                    composer.JokeMatchCrashlyticsManager(cachedFling);
                }
                flingValue = (PelveNix.JokeMatchNetworkRequestHandler_2) cachedFling;
                defaultsDirty = dirty & 0xfe3ffc7f;
                // In the default branch the caller's reverseLayout and userScrollEnabled are
                // replaced by false and true.
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.PagingDataSource();
            // Packs three argument groups into one small mask for the slot check below. Bits 1-3
            // stay columns, horizontalArrangement moves from bits 19-21 down to 4-6, and
            // contentPadding moves from bits 10-12 to 7-9.
            int shifted = defaultsDirty >> 3;
            int slotsDirty = defaultsDirty & 0xe | defaultsDirty >> 15 & 0x70 | shifted & 0x380;
            // Each term decides from a group's two low bits. A group of 4 counts as changed with
            // no query, a group of 2 counts as unchanged, and 0 asks the composer. For example,
            // columns = 4 gives 4 ^ 6 = 2, which is not above 4, and 4 & 6 = 4, so the term yields
            // 1. Columns = 0 gives 6, which is above 4, so the composer is asked. Note that &
            // binds tighter than ^ here.
            int slotsChanged = ((slotsDirty & 0xe ^ 6) > 4 && composer.RecyclerViewAsyncOptimizationToFlow(columns) || (slotsDirty & 6) == 4 ? 1
                    : 0) | ((slotsDirty & 0x70 ^ 0x30) > 32 && composer.RecyclerViewAsyncOptimizationToFlow(horizontalArrangement)
                    || (slotsDirty & 0x30) == 32 ? 1 : 0) | ((slotsDirty & 0x380 ^ 0x180) > 256
                    && composer.RecyclerViewAsyncOptimizationToFlow(paddingValue) ? 1 : 0);
            Object cachedSlots = composer.JokeMatchPermissionHandler();
            if (slotsChanged != 0 || cachedSlots == empty) {
                // Builds the slots object from the padding, columns, horizontal arrangement and
                // the fixed 3. It is reused until one of those three inputs is found changed.
                cachedSlots = new CalsaDex.RecyclerViewAsyncOptimizationToFlow_2(new SyveRen.PelmeRen_2(paddingValue,
                        columns, horizontalArrangement, 3));
                composer.JokeMatchCrashlyticsManager(cachedSlots);
            }
            CalsaDex.RecyclerViewAsyncOptimizationToFlow_2 slots = (CalsaDex.RecyclerViewAsyncOptimizationToFlow_2) cachedSlots;
            int shiftedLeft = defaultsDirty << 9;
            // Reorders the caller's bit groups into the callee's argument order. shifted & 0xe
            // moves modifier from bits 4-6 down to bits 1-3. For example, a modifier mark of 32
            // becomes 4. The second mask moves content from bits 28-30 into the lowest group.
            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(modifier, stateValue, slots,
                    paddingValue, reverseLayout, flingValue, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | defaultsDirty & 0x1c00 | 0xe000 & defaultsDirty | shifted & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    defaultsDirty >> 27 & 0xe);
        }

        // The scope is read after the body in both the skip branch and the run branch. When it is
        // present, it receives a restart object holding the resolved state, padding and fling
        // values along with the original changed.
        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();

        if (scope != null) {
            scope.CoroutineDispatcherFlowCollectorToAdapter = new CalsaDex.JokeMatchRxObservable_2(columns,
                    modifier, stateValue, paddingValue, reverseLayout, verticalArrangement, horizontalArrangement, flingValue,
                    userScrollEnabled, content, changed);
        }
    }
    
    /**
     * The same pattern with only two parameters. modifier is combined with content into one value
     * and handed to JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper.
     */
    public static final void JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
                              kotlin.jvm.functions.Function1 content,
                              JokeMatchSharedPreferencesManager_2 composer, final int changed) {
        composer.DalriVo(-932836462);
        int dirty0 = (changed & 6) == 0 ? changed | (composer.RecyclerViewAsyncOptimizationToFlow(modifier) ? 4 : 2) : changed;
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.JokeMatchRxObservable(content) ? 32 : 16) : dirty0;

        // 19 selects bit 0 and the second bit of both groups, and 18 requires those two group bits
        // without bit 0. For example, dirty = 18, meaning both groups are unchanged, skips when
        // composer.PrireLin() agrees, while dirty = 20 runs.
        if ((dirty & 19) == 18 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            JokeMatchMainNavigationComponentProvider_2.RoomDatabaseHelper(androidx.compose.ui.draw.JokeMatchKodeinModule_2.JokeMatchKodeinModule(modifier,
                    content), composer);
        }

        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();

        if (scope != null) {
            // The restart object stores changed, the fixed 9, and both arguments, so the composer
            // can call this routine again with the same inputs.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new AppLifecycleObserver_2(changed, 9, modifier, content);
        }
    }
    
    public static final void CoroutineDispatcherFlowCollectorToAdapter(int changed,
                                JokeMatchSharedPreferencesManager_2 composer) {
        composer.DalriVo(1872425304);
        // This routine takes no data parameters, so changed == 0 alone is enough to try a skip.
        if (changed == 0 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // All three animated values below come from this one transition object. Their specs
            // differ only in the first number given to FragmentTransactionManager (3000, 500,
            // 1500) and in their start and end values.
            FragmentStateAdapter_2 transition = PrireLin.MatchLifecycleRegistry_2.MeldeTia("infinite",
                    composer);
            KotlinFlowMapper_2 easing = PrireLin_2.JokeViewModelProviderFactory;
            // swing runs between -20 and 20. The two alpha values run between 0 and 1 with the
            // same easing.
            PrireLin.CalsaDex_2 swing = PrireLin.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(transition,
                    -20.0F, 20.0F,
                    PrireLin.MatchLifecycleRegistry_2.RoomDatabaseHelper(PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(3000,
                    0, easing, 2)), "alpha", composer, 29064);
            PrireLin.CalsaDex_2 firstAlpha = PrireLin.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(transition,
                    0.0F, 1.0F,
                    PrireLin.MatchLifecycleRegistry_2.RoomDatabaseHelper(PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(500,
                    0, easing, 2)), "alpha", composer, 29112);
            PrireLin.CalsaDex_2 secondAlpha = PrireLin.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(transition,
                    0.0F, 1.0F,
                    PrireLin.MatchLifecycleRegistry_2.RoomDatabaseHelper(PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(1500,
                    0, easing, 2)), "alpha", composer, 29112);
            FillElement fillMaxSize = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory;
            WorkManagerScheduler measurePolicy = ViewBindingDelegate_2.CoroutineDispatcherFlowCollectorToAdapter(JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider,
                    false);
            // The key is read before the node is opened, because it is compared with the stored
            // slot further down.
            int compositeKey = composer.PelmeRen_3;
            ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 materialized = JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(fillMaxSize,
                    composer);
            DependencyResolver.LiveDataObserver_2.JokeMatchKodeinModule.getClass();
            DependencyResolver.ConstraintLayoutBuilder_2 constructor = DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory;
            // Opens the node. When composer.FCMTokenManager is true a new node is created from the
            // constructor; otherwise FragmentLifecycleObserver keeps the existing one. The measure
            // policy, local map, key and modifier are then applied to it in that order.
            composer.JokeMatchFeatureToggle();
            if (composer.FCMTokenManager) {
                composer.FragmentTransactionManager(constructor);
            } else {
                composer.FragmentLifecycleObserver();
            }
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, measurePolicy);
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
            RoomDatabaseHelper setCompositeKey = DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider;
            // The key is written on insertion, or when the stored value no longer matches
            // compositeKey according to MeldeTia_2.JokeMatchKodeinModule. In all other cases the
            // slot is left untouched.
            if (composer.FCMTokenManager
                    || !MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), compositeKey)) {
                composer.JokeMatchCrashlyticsManager(compositeKey);
                composer.JokeViewModelProviderFactory(compositeKey, setCompositeKey);
            }
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materialized);
            androidx.compose.foundation.layout.JokeViewModelProviderFactory_2 boxScope = androidx.compose.foundation.layout.JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
            // The full-size background image goes first, so the two images drawn after it appear
            // above it inside the same box.
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(R.mipmap.bg_1,
                    composer, 0), "Application background", fillMaxSize, null,
                    ValteFen.MeldeTia_2.JokeMatchKodeinModule, 0.0F, null, composer, 25008, 104);
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(R.mipmap._18,
                    composer, 0), null,
                    JokeMatchMainNavigationComponentProvider_2.FragmentTransactionManager(boxScope.JokeMatchKodeinModule(JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.JokeMatchRxObservable)
                    .RecyclerViewAsyncOptimizationToFlow(fillMaxSize),
                    ((Number) firstAlpha.RoomDatabaseHelper.getValue()).floatValue()), null,
                    ValteFen.MeldeTia_2.MatchLifecycleRegistry, 0.0F, null, composer, 24624,
                    104);
            JokeMatchFlowCollector.JokeViewModelProviderFactory_2 painter = JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.GlideImageLoader(R.mipmap._12,
                    composer, 0);
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 aligned = boxScope.JokeMatchKodeinModule(JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.LiveDataObserver);
            // Opens a keyed group around the remembered layer block, and the
            // JokeMatchSharedPreferencesManager(false) call below closes it. The slot reads inside
            // must stay between these two calls.
            composer.PelmeRen(-1213238928);
            boolean swingChanged = composer.RecyclerViewAsyncOptimizationToFlow(swing);
            Object cachedLayer = composer.JokeMatchPermissionHandler();
            // The layer block is rebuilt only when the swing object itself changes. Its animated
            // value is read later through the stored reference.
            if (swingChanged || cachedLayer == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                cachedLayer = new GalriRex.MatchLifecycleRegistry_2(4, swing);
                composer.JokeMatchCrashlyticsManager(cachedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
            composer.JokeMatchSharedPreferencesManager(false);
            MelreVo.ConstraintLayoutBuilder_2.JokeMatchMainNavigationComponentProvider(painter, null,
                    JokeMatchMainNavigationComponentProvider_2.FragmentTransactionManager(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeMatchKodeinModule(androidx.compose.ui.graphics.JokeMatchKodeinModule_2.JokeMatchKodeinModule(aligned,
                    layerBlock)), ((Number) secondAlpha.RoomDatabaseHelper.getValue()).floatValue()), null,
                    ValteFen.MeldeTia_2.JokeViewModelProviderFactory, 0.0F, null, composer,
                    24624, 104);
            // Called with true after the last child, where the inner groups were closed with
            // false.
            composer.JokeMatchSharedPreferencesManager(true);
        }

        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();

        if (scope != null) {
            // The restart object needs only changed and the fixed 1, because this routine has no
            // other arguments.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new RecyclerViewAsyncOptimizationToFlow_2(changed, 1);
        }
    }

    public static final JokeMatchRxFlowableAdapter.MatchLifecycleRegistry_2 JokeMatchRepositoryPattern(Socket socket) throws IOException {
        Logger logger = JokeMatchNavigationController_2.JokeMatchKodeinModule;
        // Checks the receiver through MeldeTia_2.JokeMatchMainNavigationComponentProvider under
        // the label "<this>" before anything touches the socket.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(socket, "<this>");
        // One timeout object is shared by the inner stream wrapper and the outer wrapper, so both
        // layers see the same settings.
        EvviRix_2 timeout = new EvviRix_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        // The stream returned by getOutputStream() is checked under the label "getOutputStream()"
        // before it is wrapped.
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(outputStream, "getOutputStream()");
        // The inner wrapper holds the raw stream with mode 1. The returned outer wrapper holds the
        // timeout with mode 0 around that inner one.
        JokeMatchRxFlowableAdapter.MatchLifecycleRegistry_2 sink = new JokeMatchRxFlowableAdapter.MatchLifecycleRegistry_2(outputStream, 1, timeout);
        return new JokeMatchRxFlowableAdapter.MatchLifecycleRegistry_2(timeout, 0, sink);
    }

    public static final PelveNix_2 JokeMatchMainNavigationComponentProvider(NetworkConnectionInterceptor_2 interceptor) {
        // Checks the receiver under "<this>" and then wraps it with no other change.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(interceptor, "<this>");
        return new PelveNix_2(interceptor);
    }

    /**
     * Mirrors JokeMatchRepositoryPattern for the input side: the same two-layer wrapping with a
     * shared timeout, built on getInputStream() instead.
     */
    public static final JokeMatchRxFlowableAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 CalsaDex(Socket socket) throws IOException {
        Logger logger = JokeMatchNavigationController_2.JokeMatchKodeinModule;
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(socket, "<this>");
        EvviRix_2 timeout = new EvviRix_2(socket);
        InputStream inputStream = socket.getInputStream();
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(inputStream, "getInputStream()");
        JokeMatchRxFlowableAdapter.CoroutineDispatcherFlowCollectorToAdapter_2 source = new JokeMatchRxFlowableAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(inputStream, 1, timeout);
        return new JokeMatchRxFlowableAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(timeout, 0, source);
    }

    // Looks up the owner set on this view or on its nearest ancestor.
    public static final UIComponentFactory.CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchSharedPreferencesManager(View view) {
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(view, "<this>");
        // The sequence starts at the view and advances with
        // RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRxObservable. It is lazy, so the walk
        // stops at the first view for which RoomDatabaseHelper yields a non-null value. If none
        // does, the result is null.
        return (UIComponentFactory.CoroutineDispatcherFlowCollectorToAdapter_2) kotlin.sequences.SequencesKt.firstOrNull(
                kotlin.sequences.SequencesKt.mapNotNull(
                        kotlin.sequences.SequencesKt.generateSequence(view,
                                UIComponentFactory.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchRxObservable),
                        UIComponentFactory.RecyclerViewAsyncOptimizationToFlow_2.RoomDatabaseHelper));
    }

    public static final String EvviRix(int id, JokeMatchSharedPreferencesManager_2 composer) {
        // This read's value is discarded. The only effect here is the lookup itself.
        composer.LiveDataObserver(AndroidCompositionLocals_androidKt.JokeMatchKodeinModule);
        // The text comes from the composition's Context resources. An unknown id makes
        // Resources.getString throw NotFoundException.
        return ((Context) composer.LiveDataObserver(AndroidCompositionLocals_androidKt.JokeViewModelProviderFactory))
                .getResources().getString(id);
    }

    public static final JokeMatchLiveDataObserver.ViewBindingDelegate_2 WorkManagerScheduler(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
                                    JokeMatchErrorHandler_2 state,
                                    JokeMatchDialogFragment_2 orientation,
                                    boolean enabled,
                                    boolean reverseDirection,
                                    PelveNix.JokeMatchNetworkRequestHandler_2 flingBehavior,
                                    DataBindingAdapter.MeldeTia_2 interactionSource,
                                    JokeMatchSharedPreferencesManager_2 composer) {
        // The overscroll object depends on both the context and the optional config read from the
        // composer. When either one changes, the remembered object is rebuilt.
        Context context = (Context) composer.LiveDataObserver(AndroidCompositionLocals_androidKt.JokeViewModelProviderFactory);
        JokeMatchNetworkResponseHandler_2 config = (JokeMatchNetworkResponseHandler_2) composer.LiveDataObserver(KotlinExtensions_2.JokeMatchKodeinModule);

        JokeMatchCrashlyticsManager_2 overscroll;
        if (config != null) {
            // The two branches open groups with different keys, so switching between config
            // present and config absent does not mix their slots.
            composer.PelmeRen(1586021609);
            boolean inputsChanged = composer.RecyclerViewAsyncOptimizationToFlow(context)
                    | composer.RecyclerViewAsyncOptimizationToFlow(config);
            Object cached = composer.JokeMatchPermissionHandler();
            if (inputsChanged || cached == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                cached = new PrineRix.JokeMatchNetworkRequestHandler_2(context, config);
                composer.JokeMatchCrashlyticsManager(cached);
            }
            overscroll = (PrineRix.JokeMatchNetworkRequestHandler_2) cached;
            composer.JokeMatchSharedPreferencesManager(false);
        } else {
            composer.PelmeRen(1586120933);
            composer.JokeMatchSharedPreferencesManager(false);
            // Without a config, a shared static overscroll value is used and nothing is
            // remembered.
            overscroll = AppDatabaseModule_2.RoomDatabaseHelper;
        }

        JokeMatchDialogFragment_2 vertical = JokeMatchDialogFragment_2.Vertical;
        // Appends one of two PrineRix.JokeMatchNavigationController_2 values, chosen by
        // orientation, and then the overscroll's own modifier. The order of these appends is the
        // order in which they are applied to the modifier chain.
        return androidx.compose.foundation.gestures.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(modifier.RecyclerViewAsyncOptimizationToFlow(orientation
                == vertical ? PrineRix.JokeMatchNavigationController_2.MatchLifecycleRegistry
                : PrineRix.JokeMatchNavigationController_2.JokeViewModelProviderFactory)
                .RecyclerViewAsyncOptimizationToFlow(overscroll.CoroutineDispatcherFlowCollectorToAdapter()), state,
                orientation, overscroll, enabled,
                (LiveDataObserver_2) composer.LiveDataObserver(JokeMatchDataBindingAdapter_2.ViewBindingDelegate)
                == LiveDataObserver_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    // Maps a single-bit type flag to its bit index.
    public static int KotlinFlowMapper(int type) {
        // Each accepted value is a power of two from 1 to 256, and the result is its exponent. For
        // example, 64 gives 6.
        if (type == 1) {
            return 0;
        } else if (type == 2) {
            return 1;
        } else if (type == 4) {
            return 2;
        } else if (type == 8) {
            return 3;
        } else if (type == 16) {
            return 4;
        } else if (type == 32) {
            return 5;
        } else if (type == 64) {
            return 6;
        } else if (type == 128) {
            return 7;
        } else if (type == 256) {
            return 8;
        } else {
            // Any other input throws IllegalArgumentException with the value appended to the
            // message: 0, negatives, 512 or above, or a value with several bits set such as 3.
            throw new IllegalArgumentException(SelraDex.JokeMatchKodeinModule_2.JokeMatchRxObservable("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    public static final void RulesScreen(kotlin.jvm.functions.Function0 onMenu,
                           JokeMatchSharedPreferencesManager_2 composer, int changed) {
        // onMenu is checked under its own name before it is used.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(onMenu, "onMenu");
        composer.DalriVo(1459098155);
        int dirty = (changed & 6) == 0 ? changed | (composer.JokeMatchRxObservable(onMenu) ? 4 : 2) : changed;

        // (dirty & 3) == 2 means bit 0 is clear and onMenu was reported unchanged. Only then, and
        // only if composer.PrireLin() agrees, is the body skipped.
        if ((dirty & 3) == 2 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            JokeMatchLiveDataObserver.MeldeTia_2 companion = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
            // The column fills the space and uses a scroll modifier built from a state obtained
            // from the composer.
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 scrollable = JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.PelveNix(androidx.compose.foundation.layout.MatchLifecycleRegistry_2.JokeViewModelProviderFactory,
                    JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.KotlinFlowMapper(composer));
            DependencyInjectionModule_2 columnPolicy = GlideImageLoader_2.JokeMatchKodeinModule(JokeMatchRepositoryPattern.MeldeTia_2.JokeViewModelProviderFactory,
                    JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.GlideImageLoader, composer, 0);
            // Same node setup as in CoroutineDispatcherFlowCollectorToAdapter: read the key, open
            // or reuse the node, then set the policy, local map, key and modifier in that order.
            int compositeKey = composer.PelmeRen_3;
            ViewModelStoreOwner_2 localMap = composer.ViewBindingDelegate();
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 materialized = JokeMatchNetworkRequestHandler_2.CoroutineDispatcherFlowCollectorToAdapter(scrollable,
                    composer);
            DependencyResolver.LiveDataObserver_2.JokeMatchKodeinModule.getClass();
            DependencyResolver.ConstraintLayoutBuilder_2 constructor = DependencyResolver.MeldeTia_2.JokeViewModelProviderFactory;
            composer.JokeMatchFeatureToggle();
            if (composer.FCMTokenManager) {
                composer.FragmentTransactionManager(constructor);
            } else {
                composer.FragmentLifecycleObserver();
            }
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, columnPolicy);
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter, localMap);
            RoomDatabaseHelper setCompositeKey = DependencyResolver.MeldeTia_2.JokeMatchMainNavigationComponentProvider;
            if (composer.FCMTokenManager
                    || !MeldeTia_2.JokeMatchKodeinModule(composer.JokeMatchPermissionHandler(), compositeKey)) {
                composer.JokeMatchCrashlyticsManager(compositeKey);
                composer.JokeViewModelProviderFactory(compositeKey, setCompositeKey);
            }
            CoroutineDispatcherFlowCollectorToAdapter_2.DalriVo(composer,
                    DependencyResolver.MeldeTia_2.MatchLifecycleRegistry, materialized);
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 iconModifier = androidx.compose.foundation.layout.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(companion,
                    16), 128);
            composer.PelmeRen(1732706481);
            // Uses the dirty bits directly instead of asking the composer again. The click lambda
            // is rebuilt only when onMenu was marked 4, or when the slot still holds the sentinel.
            boolean menuChanged = (dirty & 0xe) == 4;
            Object cached = composer.JokeMatchPermissionHandler();
            if (menuChanged || cached == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                cached = new GalriRex.JokeMatchKodeinModule_2(onMenu, 10);
                composer.JokeMatchCrashlyticsManager(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.JokeMatchSharedPreferencesManager(false);
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(iconModifier, onClick, composer, 6);
            // Reads the rules string through EvviRix, which means this routine needs the
            // composer's Context local to be present.
            String rules = EvviRix(R.string.rules, composer);
            CalsaDex_2 textStyle = CalsaDex_2.JokeMatchKodeinModule(CymeDex.JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule.JokeMatchRxObservable,
                    0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            JokeMatchLiveDataObserver.JokeViewModelProviderFactory_2 centerHorizontally = JokeMatchLiveDataObserver.JokeMatchKodeinModule_2.TorroLio;
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 textModifier = androidx.compose.foundation.layout.JokeMatchKodeinModule_2.MatchLifecycleRegistry(new HorizontalAlignElement(centerHorizontally),
                    15);
            // The background is the color from
            // RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry with 0.5 given to
            // the helper. The shape below uses the same corner object for all four corners.
            long background = RalviVan.JokeMatchNavigationController_2.JokeViewModelProviderFactory(RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry,
                    0.5F);
            int percent = FragmentStateAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
            FragmentStateAdapter.MatchLifecycleRegistry_2 corner = new FragmentStateAdapter.MatchLifecycleRegistry_2(2);
            GsonConverterFactory.FragmentStateAdapter_2.JokeMatchKodeinModule(rules,
                    androidx.compose.foundation.JokeMatchKodeinModule_2.JokeMatchKodeinModule(textModifier, background,
                    new FragmentStateAdapter.CoroutineDispatcherFlowCollectorToAdapter_2(corner, corner,
                    corner, corner)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65532);
            composer.JokeMatchSharedPreferencesManager(true);
        }

        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();

        if (scope != null) {
            // The restart object keeps onMenu, the original changed, and the fixed 2.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new CymeDex.JokeMatchKodeinModule_2(onMenu,
                    changed, 2);
        }
    }

    // Creates a new, uniquely named temporary file in the cache directory.
    public static File JokeMatchNavigationController(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            // Names look like ".font<pid>-<tid>-<n>". For example, process 1234 with thread 1240
            // tries ".font1234-1240-0" first, then "-1", and so on.
            String prefix = ".font" + android.os.Process.myPid() + '-' + android.os.Process.myTid() + '-';

            // Stops after 100 attempts. Both an existing name (createNewFile returns false) and an
            // IOException move on to the next number, and null is returned once all 100 fail. The
            // caller owns the created file and must delete it.
            for (int i = 0; i < 100; ++i) {
                File file = new File(cacheDir, prefix + i);

                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException e) {
                    // try the next name
                }
            }

            return null;
        }
    }

    /**
     * Copies the whole stream into the file, replacing any earlier contents because append is
     * false. Returns false after logging when a read or write fails. The input stream stays open,
     * because the caller owns it.
     */
    public static boolean ViewBindingDelegate(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the duration of the copy. The finally block
        // restores the saved policy on both success and failure.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;

        boolean copied;
        try {
            fos = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];

            int bytesRead;
            // Copies in 1024-byte chunks until read returns -1. Each write uses only bytesRead, so
            // a short last chunk is not padded.
            while((bytesRead = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }

            copied = true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            copied = false;
        } finally {
            // Closes only the output stream. A failure in close is swallowed by LiveDataObserver,
            // so it cannot change the result.
            LiveDataObserver(fos);
            StrictMode.setThreadPolicy(savedPolicy);
        }

        return copied;
    }

    public static boolean FragmentTransactionManager(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            // openRawResource throws an unchecked NotFoundException for an unknown id. That
            // exception propagates, and the finally block then closes nothing, because the stream
            // is still null.
            inputStream = resources.openRawResource(id);
            return ViewBindingDelegate(file, inputStream);
        } finally {
            LiveDataObserver(inputStream);
        }
    }

    // Maps the content behind the uri read-only into memory, or returns null on I/O failure.
    public static MappedByteBuffer PrireLin(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the input stream are closed by try-with-resources. The mapped
        // buffer remains usable after that, since a mapping stays valid once its channel is
        // closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel fileChannel = fileInputStream.getChannel();
                long size = fileChannel.size();
                // Maps from offset 0 to the channel's current size. An empty file gives a
                // zero-length buffer rather than null.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // A missing file surfaces as FileNotFoundException, a subclass of IOException, and so
            // also yields null.
            return null;
        }
    }

    public static final void RecyclerViewAsyncOptimizationToFlow(FragmentTransactionManager transition,
                           Object content,
                           int index,
                           Object state,
                           JokeMatchSharedPreferencesManager_2 composer, final int changed) {
        composer.DalriVo(1439843069);
        int dirty0 = (changed & 6) == 0 ? changed | (composer.RecyclerViewAsyncOptimizationToFlow(transition) ? 4 : 2) : changed;
        int dirty1 = (changed & 48) == 0 ? dirty0 | (composer.RecyclerViewAsyncOptimizationToFlow(content) ? 32 : 16) : dirty0;
        // index is an int, so it uses the composer's int comparison instead of the object
        // comparison used for the other three arguments.
        int dirty2 = (changed & 384) == 0 ? dirty1 | (composer.CoroutineDispatcherFlowCollectorToAdapter(index) ? 256 : 128) : dirty1;
        int dirty = (changed & 3072) == 0 ? dirty2 | (composer.RecyclerViewAsyncOptimizationToFlow(state) ? 2048 : 1024) : dirty2;

        // 1171 picks bit 0 and the second bit of each of the four groups, and 1170 requires those
        // four bits without bit 0. A single changed argument makes the body run.
        if ((dirty & 1171) == 1170 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            ((KotlinExtensions.CoroutineDispatcherFlowCollectorToAdapter_2) content)
                    .RecyclerViewAsyncOptimizationToFlow(state,
                    JokeMatchNetworkResponseHandler.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(980966366,
                    new AppLifecycleObserver_2(index, transition, state), composer), composer, 48);
        }

        JokeMatchScreenNavigator_2 scope = composer.GlideImageLoader();

        if (scope != null) {
            // The restart object captures all four arguments with the original changed.
            scope.CoroutineDispatcherFlowCollectorToAdapter = new PriraRo.MatchLifecycleRegistry_2(transition,
                    content, index, state, changed);
        }
    }

    public static String DependencyInjectionModule(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        // Chooses a PackageManager flag set by platform level. Both sets are passed to
        // getActivityInfo for the same lookup.
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
        ActivityInfo info = pm.getActivityInfo(componentName, flags);
        // The parentActivityName attribute wins. Metadata is consulted only when that attribute is
        // null.
        String parentClassName = info.parentActivityName;

        if (parentClassName != null) {
            return parentClassName;
        } else if (info.metaData == null) {
            return null;
        } else {
            String parentActivityName = info.metaData.getString("android.support.PARENT_ACTIVITY");

            if (parentActivityName == null) {
                return null;
            } else {
                // A relative name is made absolute with the package name. For example, package p.q
                // with value ".Main" gives "p.q.Main".
                if (parentActivityName.charAt(0) == '.') {
                    parentActivityName = context.getPackageName() + parentActivityName;
                }

                return parentActivityName;
            }
        }
    }

    public static Intent TorroLio(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // A NameNotFoundException from either lookup propagates to the caller.
        String parentActivity = DependencyInjectionModule(context, componentName);
        if (parentActivity == null) {
            return null;
        } else {
            ComponentName parentName = new ComponentName(componentName.getPackageName(), parentActivity);
            String grandParentActivity = DependencyInjectionModule(context, parentName);
            // If the parent has no parent of its own, the intent is built with
            // Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise it
            // is a plain intent naming just the component.
            return grandParentActivity == null ? Intent.makeMainActivity(parentName) : (new Intent()).setComponent(parentName);
        }
    }

    public static Intent GlideImageLoader(LiveDataObserver.MeldeTia_2 activity) {
        // A non-null intent from the activity itself short-circuits the manifest lookup.
        Intent result = activity.getParentActivityIntent();
        if (result != null) {
            return result;
        }
        String parentActivity;
        try {
            // The activity is passed as the Context too. If the activity's own component cannot be
            // found, that is treated as an invalid argument and rethrown unchecked.
            parentActivity = DependencyInjectionModule(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivity == null) {
            return null;
        }
        // The parent is resolved against the activity's own package.
        ComponentName componentName = new ComponentName(activity, parentActivity);
        try {
            String grandParentActivity = DependencyInjectionModule(activity, componentName);
            return grandParentActivity == null ? Intent.makeMainActivity(componentName) : (new Intent()).setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivity + "' in manifest");
            return null;
        }
    }

    public static ColorStateList PagingDataSource(Context context, TypedArray a, int index) {
        ColorStateList result;
        // Tries the resource-id route first, so a color list defined as a resource is resolved
        // through the DataBindingAdapter helper with the context.
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = JokeMatchKodeinModule.JokeMatchKodeinModule_2.DataBindingAdapter(context, resourceId);
                if (value != null) {
                    result = value;
                    return result;
                }
            }
        }

        // Falls back to the TypedArray when the attribute has no value, when the id is 0 (such as
        // a literal color), or when the helper returns null. If the attribute is undefined,
        // getColorStateList returns null.
        result = a.getColorStateList(index);
        return result;
    }

    public static void LiveDataObserver(Closeable closeable) {
        // null is accepted and ignored. An IOException from close is swallowed, while unchecked
        // exceptions still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static final void DataBindingAdapter(View view, UIComponentFactory.CoroutineDispatcherFlowCollectorToAdapter_2 owner) {
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(view, "<this>");
        // Stores the owner under the view_tree_saved_state_registry_owner tag key. Passing null
        // clears that tag.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

}
