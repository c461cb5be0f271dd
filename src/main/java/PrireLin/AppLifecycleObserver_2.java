/*
 * A two-argument function object whose branch is chosen by a stored kind number. Each call
 * receives a manager and a boxed int, and hands the two captured objects, the manager and a flags
 * value to one static or instance routine for that kind. For every kind except 8, the flags value
 * comes from the stored flags and GsonDeserializer with bit 0 set. Kind 8 may instead skip its
 * work, based on the call's own flags. Every branch returns Unit.
 */
package PrireLin;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public final class AppLifecycleObserver_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the switch branch in invoke; 0 to 9 have their own cases and any other value takes
     * the default.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    /**
     * First captured object; each kind casts it to a different type, so a kind must be paired with
     * an object of the matching type or invoke throws ClassCastException.
     */
    public final Object RoomDatabaseHelper;
    /**
     * Second captured object, likewise cast per kind: a List for kind 3, a Function1 for kind 9, a
     * Function2 for the default, and passed uncast for kinds 0, 5 and 8.
     */
    public final Object MeldeTia;
    /**
     * Flags supplied at construction; most branches derive the outgoing flags from it, while kind
     * 8 passes it unchanged.
     */
    public final int JokeMatchRxObservable;

    /**
     * Takes flags before kind; both objects are kept as given.
     */
    public AppLifecycleObserver_2(int flags, int kind, Object first, Object second) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.RoomDatabaseHelper = first;
        this.MeldeTia = second;
        this.JokeMatchRxObservable = flags;
    }

    /**
     * Fixes the kind at 8, so invoke takes the branch that may skip work or forwards to the
     * FragmentTransactionManager.
     */
    public AppLifecycleObserver_2(int flags, CalsaDex.FragmentTransactionManager fragmentTransactionManager, Object value) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 8;
        this.RoomDatabaseHelper = fragmentTransactionManager;
        this.JokeMatchRxObservable = flags;
        this.MeldeTia = value;
    }

    @Override
    public final Object invoke(Object managerObject, Object flagsObject) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                // Bit 0 is set before the call, e.g. stored flags 6 become 7 and 7 stays 7.
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                ((CoroutineDispatcherProvider_2) this.RoomDatabaseHelper)
                        .JokeMatchKodeinModule(this.MeldeTia, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                // Kinds 1, 4 and 7 cast the second object to JokeMatchKodeinModule_2 before the
                // call; kinds 2 and 6 cast it inline to the same type.
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.MeldeTia;
                JokeMatchEventNotifier.JokeMatchKodeinModule_2.ConstraintLayoutBuilder((JokeMatchLiveDataObserver.ViewBindingDelegate_2)
                        this.RoomDatabaseHelper, module, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                AndroidCompositionLocals_androidKt.JokeMatchKodeinModule((SyveRen.KotlinFlowMapper_2)
                        this.RoomDatabaseHelper, (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.MeldeTia,
                        manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow((JokeMatchCrashlyticsManager.JokeMatchNavigationController_2)
                        this.RoomDatabaseHelper, (List) this.MeldeTia, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.MeldeTia;
                DataConverter.JokeViewModelProviderFactory_2.MeldeTia((KotlinExtensions.RoomDatabaseHelper) this.RoomDatabaseHelper,
                        module, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                // Here bit 0 is set on GsonDeserializer's result rather than on its argument, so
                // with stored flags 6 the call receives 6 and its result gets bit 0.
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable)
                        | 0x1;
                ((JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.RoomDatabaseHelper)
                        .JokeMatchKodeinModule(this.MeldeTia, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                // Kind 6 expects the first object to be an array of JokeMatchDataBindingAdapter_2;
                // a null here throws NullPointerException when its length is read.
                PelmeRen.JokeMatchDataBindingAdapter_2[] adapters = (PelmeRen.JokeMatchDataBindingAdapter_2[]) this.RoomDatabaseHelper;
                // The callee receives a new array with the same elements, so replacing an entry
                // there does not change the captured array.
                PelmeRen.JokeMatchDataBindingAdapter_2[] adaptersCopy = Arrays.copyOf(adapters, adapters.length);
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.JokeViewModelProviderFactory(adaptersCopy,
                        (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.MeldeTia, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.MeldeTia;
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule((PelmeRen.JokeMatchDataBindingAdapter_2)
                        this.RoomDatabaseHelper, module, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                // Skip the work when the flags allow it and the manager reports it may be skipped
                if ((((Number) flagsObject).intValue() & 0x3) == 2 && manager.PrireLin()) {
                    manager.CoroutineScopeProvider();
                } else {
                    // Reached when the low two bits of the call flags are not 2 (flags 3 give 3,
                    // while 6 gives 2) or the manager's PrireLin check returns false.
                    CalsaDex.FragmentTransactionManager fragmentTransactionManager = (CalsaDex.FragmentTransactionManager) this.RoomDatabaseHelper;
                    Object value = this.MeldeTia;
                    // The stored flags go through unchanged, without GsonDeserializer, and the
                    // trailing argument is 0.
                    fragmentTransactionManager.JokeMatchKodeinModule(this.JokeMatchRxObservable, value, manager, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                AldeTor.JokeMatchKodeinModule_2.JokeMatchKodeinModule((JokeMatchLiveDataObserver.ViewBindingDelegate_2)
                        this.RoomDatabaseHelper, (kotlin.jvm.functions.Function1) this.MeldeTia, manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) managerObject;
                ((Number) flagsObject).intValue();
                int updatedFlags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable
                        | 0x1);
                // Reached by kind 10 and above or by any negative kind. The second stored object
                // must be a Function2 here.
                ValteFen.GsonConverterFactory_2.JokeViewModelProviderFactory((JokeMatchLiveDataObserver.ViewBindingDelegate_2)
                        this.RoomDatabaseHelper, (kotlin.jvm.functions.Function2) this.MeldeTia,
                        manager, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
