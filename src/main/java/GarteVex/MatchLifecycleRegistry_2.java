package GarteVex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import java.util.List;

/**
 * Captures every argument of one draw call, so the call can be repeated later with identical
 * values.
 */
public final class MatchLifecycleRegistry_2 implements kotlin.jvm.functions.Function2 {
    public final ViewBindingDelegate_2 JokeMatchMainNavigationComponentProvider;
    public final List JokeMatchRxObservable;
    public final List RoomDatabaseHelper;
    public final kotlin.jvm.functions.Function1 MeldeTia;
    public final int LiveDataObserver;
    public final int FragmentTransactionManager;
    public final int ViewBindingDelegate;
    public final int JokeMatchNetworkRequestHandler;

    public MatchLifecycleRegistry_2(ViewBindingDelegate_2 viewBindingDelegate_2, List list, List list2, kotlin.jvm.functions.Function1 matchLifecycleRegistry_2, int i, int i2, int i3, int i4) {
        this.JokeMatchMainNavigationComponentProvider = viewBindingDelegate_2;
        this.JokeMatchRxObservable = list;
        this.RoomDatabaseHelper = list2;
        this.MeldeTia = matchLifecycleRegistry_2;
        this.LiveDataObserver = i;
        this.FragmentTransactionManager = i2;
        this.ViewBindingDelegate = i3;
        this.JokeMatchNetworkRequestHandler = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = (JokeMatchSharedPreferencesManager_2) obj;
        // Bit 1 is always set on the stored flags before the helper converts them and passes them
        // on.
        int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.JokeMatchNetworkRequestHandler | 1);
        // Arguments go out in the order they were captured. The two lists share a type, and so do
        // the three ints, so swapping any of them compiles but changes the result.
        JokeMatchEventNotifier.JokeMatchKodeinModule_2.LiveDataObserver(this.JokeMatchMainNavigationComponentProvider,
                this.JokeMatchRxObservable, this.RoomDatabaseHelper, this.MeldeTia, this.LiveDataObserver,
                this.FragmentTransactionManager, this.ViewBindingDelegate, jokeMatchSharedPreferencesManager_2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
