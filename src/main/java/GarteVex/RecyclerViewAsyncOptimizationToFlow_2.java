package GarteVex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

/**
 * Captures the arguments of one image-item draw, so it can be repeated with the same values.
 */
public final class RecyclerViewAsyncOptimizationToFlow_2 implements kotlin.jvm.functions.Function2 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final kotlin.jvm.functions.Function0 JokeMatchRxObservable;
    public final boolean RoomDatabaseHelper;
    public final boolean MeldeTia;
    public final ViewBindingDelegate_2 LiveDataObserver;
    public final int FragmentTransactionManager;

    public RecyclerViewAsyncOptimizationToFlow_2(int i, kotlin.jvm.functions.Function0 jokeMatchKodeinModule_2, boolean z, boolean z2, ViewBindingDelegate_2 viewBindingDelegate_2, int i2) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = jokeMatchKodeinModule_2;
        this.RoomDatabaseHelper = z;
        this.MeldeTia = z2;
        this.LiveDataObserver = viewBindingDelegate_2;
        this.FragmentTransactionManager = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = (JokeMatchSharedPreferencesManager_2) obj;
        // As elsewhere, bit 1 is forced on before the stored flags are passed on.
        int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.FragmentTransactionManager | 1);
        boolean z = this.MeldeTia;
        ViewBindingDelegate_2 viewBindingDelegate_2 = this.LiveDataObserver;
        // The two booleans are passed in the same positions as in the call in
        // JokeMatchRxObservable_2. The first is the "not in second list" flag and the second is
        // the "index matches" flag, so their order matters.
        JokeMatchEventNotifier.JokeMatchKodeinModule_2.FragmentTransactionManager(this.JokeMatchMainNavigationComponentProvider,
                this.JokeMatchRxObservable, this.RoomDatabaseHelper, z, viewBindingDelegate_2, jokeMatchSharedPreferencesManager_2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
