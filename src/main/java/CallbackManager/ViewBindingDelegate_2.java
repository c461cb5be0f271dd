/*
 * Packs a kind index, a receiver, two captured objects and a changed-flag integer into a
 * two-argument Kotlin function. On each call, invoke takes its first argument as the manager to
 * pass on and derives flags from the stored integer. It then casts the stored objects to the types
 * its branch needs, hands them to one static or instance method and returns Unit. The constructor
 * used decides which captured object lands in which field, so it must suit the branch that kind
 * selects.
 */
package CallbackManager;

import DependencyResolver.JokeMatchRxJavaScheduler_2;

import SyveRen.JokeMatchDataBindingAdapter_2;
import SyveRen.KotlinExtensions_2;

import EvviRix.JokeMatchDialogFragment_2;

import ValteFen.GsonConverterFactory_2;
import ValteFen.PelmeRen_2;

/**
 * Lambda with arity 2 lets Kotlin callers invoke it as a Function2; all fields are final, so an
 * instance never changes after construction.
 */
public final class ViewBindingDelegate_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read by invoke: 0 to 5 pick their own branch, and any other value takes the
     * default branch.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    /**
     * Receiver object, cast to a different type in each branch and used either as the first
     * argument or as the object whose method is called.
     */
    public final Object RoomDatabaseHelper;
    /**
     * Branches 0 and default cast this to JokeMatchLiveDataObserver.ViewBindingDelegate_2,
     * branches 1, 2, 4 and 5 to JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2, and
     * branch 3 passes it uncast.
     */
    public final Object LiveDataObserver;
    /**
     * Branch 0 casts this to Function1, the default branch to Function2, branch 1 to
     * KotlinExtensions_2 and branch 2 to KotlinExtensions.RoomDatabaseHelper, while branches 3 to
     * 5 pass it uncast.
     */
    public final Object MeldeTia;
    /**
     * Changed flags, which every branch runs through GsonDeserializer with the low bit set before
     * forwarding them.
     */
    public final int JokeMatchRxObservable;

    /**
     * Stores delegate in LiveDataObserver and registry in MeldeTia.
     */
    public ViewBindingDelegate_2(Object receiver, JokeMatchLiveDataObserver.ViewBindingDelegate_2 delegate,
            kotlin.Function registry, int changed, int kind) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.RoomDatabaseHelper = receiver;
        this.LiveDataObserver = delegate;
        this.MeldeTia = registry;
        this.JokeMatchRxObservable = changed;
    }

    /**
     * Here the second argument goes to MeldeTia and the third to LiveDataObserver,
     * the opposite of the typed constructor. The casts in invoke expect each object in its own
     * field, so swapping them throws ClassCastException.
     */
    public ViewBindingDelegate_2(Object receiver, Object second, Object third, int changed, int kind) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.RoomDatabaseHelper = receiver;
        this.MeldeTia = second;
        this.LiveDataObserver = third;
        this.JokeMatchRxObservable = changed;
    }

    // Re-invokes the captured call selected by the variant index with updated flags.
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch casts first to JokeMatchSharedPreferencesManager_2, so a first argument of
        // another type, or a kind that does not suit the stored objects, fails with
        // ClassCastException here and not at construction.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                // Example: changed 6 becomes 7 before GsonDeserializer sees it, while an odd value
                // such as 5 passes through the OR unchanged.
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                kotlin.jvm.functions.Function1 registry = (kotlin.jvm.functions.Function1) this.MeldeTia;
                // The receiver is the Function1 here, and LiveDataObserver holds the delegate,
                // which is the layout the typed constructor produces.
                androidx.compose.ui.viewinterop.JokeMatchKodeinModule_2.JokeMatchKodeinModule((kotlin.jvm.functions.Function1) this.RoomDatabaseHelper, (JokeMatchLiveDataObserver.ViewBindingDelegate_2) this.LiveDataObserver, registry, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                // Reads the module from LiveDataObserver, which the untyped constructor fills from
                // its third argument.
                JokeMatchDataBindingAdapter_2.JokeMatchKodeinModule((JokeMatchRxJavaScheduler_2) this.RoomDatabaseHelper, (KotlinExtensions_2) this.MeldeTia, (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.LiveDataObserver, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.LiveDataObserver;
                // Same call pattern as branch 1, but through a static method of DataConverter,
                // with the receiver and MeldeTia typed as CacheManager.RoomDatabaseHelper and
                // KotlinExtensions.RoomDatabaseHelper.
                DataConverter.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter((CacheManager.RoomDatabaseHelper) this.RoomDatabaseHelper, (KotlinExtensions.RoomDatabaseHelper) this.MeldeTia, module, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                // Unlike the other branches, the low bit is set on GsonDeserializer's result and
                // not on its input, so changed 6 yields GsonDeserializer(6) | 1.
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable) | 1;
                // Here the receiver itself is the module, and both captured objects go uncast to
                // its JokeViewModelProviderFactory method.
                Object arg = this.MeldeTia;
                Object extra = this.LiveDataObserver;
                ((JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.RoomDatabaseHelper).JokeViewModelProviderFactory(arg, extra, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                // MeldeTia is passed uncast, while the module comes from
                // LiveDataObserver.
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.LiveDataObserver;
                ((JokeMatchDialogFragment_2) this.RoomDatabaseHelper).RecyclerViewAsyncOptimizationToFlow(this.MeldeTia, module, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                // Same call pattern as branch 4, but on a KotlinExtensions.RoomDatabaseHelper
                // receiver.
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.LiveDataObserver;
                ((KotlinExtensions.RoomDatabaseHelper) this.RoomDatabaseHelper).RecyclerViewAsyncOptimizationToFlow(this.MeldeTia, module, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) first;
                ((Number) second).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                // In this branch MeldeTia must hold the flow and LiveDataObserver
                // the delegate.
                kotlin.jvm.functions.Function2 flow = (kotlin.jvm.functions.Function2) this.MeldeTia;
                // Static call into GsonConverterFactory_2 with the receiver cast to PelmeRen_2.
                GsonConverterFactory_2.MatchLifecycleRegistry((PelmeRen_2) this.RoomDatabaseHelper, (JokeMatchLiveDataObserver.ViewBindingDelegate_2) this.LiveDataObserver, flow, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
