/*
 * A two-argument Kotlin lambda that stores the arguments for one of three static calls and
 * forwards to that call when invoked with a manager and a boxed integer. Each constructor fixes
 * the mode (1, 0 and 2, in declaration order) and fills the five shared fields with differently
 * typed values. As a result, the casts in invoke hold only for the mode that the constructor set.
 * Each branch unboxes the second argument but ignores its value, forces bit 0 on in one stored
 * int, and returns Unit.
 */
package PriraRo;

import EvviRix.PelveNix_2;

public final class MatchLifecycleRegistry_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public final Object MeldeTia;
    public final Object LiveDataObserver;
    public final Object FragmentTransactionManager;
    public final int JokeMatchRxObservable;
    // Selects which of the shared lambda bodies invoke runs
    public final int JokeMatchMainNavigationComponentProvider;
    public final int RoomDatabaseHelper;

    /**
     * Mode 1 stores i in JokeMatchRxObservable and i2 in RoomDatabaseHelper. It is i2 that invoke
     * later ORs with 1.
     */
    public MatchLifecycleRegistry_2(CalsaDex.FragmentTransactionManager fragmentTransactionManager, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 1;
        this.MeldeTia = fragmentTransactionManager;
        this.LiveDataObserver = obj;
        this.JokeMatchRxObservable = i;
        this.FragmentTransactionManager = obj2;
        this.RoomDatabaseHelper = i2;
    }

    /**
     * Mode 0 is the one mode where JokeMatchRxObservable (flags) gets the bit-0 adjustment; i is
     * passed on unchanged as the last argument.
     */
    public MatchLifecycleRegistry_2(kotlin.jvm.functions.Function0 appContainer, JokeMatchNetworkRequestHandler_2 shareLauncher, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 modernBottomSheetManager, int flags, int i) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 0;
        this.MeldeTia = appContainer;
        this.LiveDataObserver = shareLauncher;
        this.FragmentTransactionManager = modernBottomSheetManager;
        this.JokeMatchRxObservable = flags;
        this.RoomDatabaseHelper = i;
    }

    /**
     * Mode 2 puts the two ints in the same fields as mode 1, so i2 is again the adjusted value.
     */
    public MatchLifecycleRegistry_2(Object obj, int i, PelveNix_2 eventBus, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 module, int i2) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 2;
        this.MeldeTia = obj;
        this.JokeMatchRxObservable = i;
        this.LiveDataObserver = eventBus;
        this.FragmentTransactionManager = module;
        this.RoomDatabaseHelper = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj2).intValue();
                // Forces bit 0 on before the call: flags 6 becomes 7, and 7 stays 7.
                int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchRxObservable | 1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 modernBottomSheetManager = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.FragmentTransactionManager;
                kotlin.jvm.functions.Function0 appContainer = (kotlin.jvm.functions.Function0) this.MeldeTia;
                int i = this.RoomDatabaseHelper;
                // The manager from invoke goes fourth, followed by the adjusted flags and then the
                // untouched i, which differs from the constructor's order.
                JokeMatchEventNotifier.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(appContainer, (JokeMatchNetworkRequestHandler_2) this.LiveDataObserver, modernBottomSheetManager, manager, changed, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager2 = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj2).intValue();
                int changed2 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.RoomDatabaseHelper | 1);
                Object obj3 = this.FragmentTransactionManager;
                // MeldeTia is cast back to the fragment transaction manager type that only the
                // mode 1 constructor stores; the two Object fields pass through uncast.
                AldeTor.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow((CalsaDex.FragmentTransactionManager) this.MeldeTia, this.LiveDataObserver, this.JokeMatchRxObservable, obj3, manager2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager3 = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj2).intValue();
                // The same adjustment as in mode 1, applied to the constructor's i2.
                int changed3 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.RoomDatabaseHelper | 1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 modernBottomSheetManager2 = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.FragmentTransactionManager;
                // MeldeTia goes through as a plain Object. Only LiveDataObserver
                // and FragmentTransactionManager are cast here.
                MelreVo.ConstraintLayoutBuilder_2.RoomDatabaseHelper(this.MeldeTia, this.JokeMatchRxObservable, (PelveNix_2) this.LiveDataObserver, modernBottomSheetManager2, manager3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
