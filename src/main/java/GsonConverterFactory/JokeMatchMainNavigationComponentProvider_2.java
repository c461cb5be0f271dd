/*
 * Packs the arguments for one of two static calls into a two-argument Kotlin lambda and forwards
 * them when invoked. Each constructor fixes the mode field (the first sets 1, the second sets 0)
 * and stores its differently typed arguments in shared Object fields. When invoked, the lambda
 * casts those fields back according to the mode and derives a flags value from the stored code. It
 * then calls either RoomDatabaseHelper.JokeViewModelProviderFactory or
 * JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchKodeinModule.
 */
package GsonConverterFactory;

public final class JokeMatchMainNavigationComponentProvider_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchRxObservable;
    /**
     * Holds a JokeMatchRequestInterceptor.JokeMatchKodeinModule_2 in mode 0 and a
     * JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 in mode 1. The casts
     * in invoke depend on this pairing, so a new constructor must keep it.
     */
    public final Object LiveDataObserver;
    public final boolean RoomDatabaseHelper_2;
    /**
     * Likewise holds a JokeViewModelProviderFactory_2 in mode 0 and a
     * JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 in mode 1.
     */
    public final Object FragmentTransactionManager;
    public final int MeldeTia;

    public JokeMatchMainNavigationComponentProvider_2(
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 delegate,
            JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 observer,
            boolean flag,
            JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 handler,
            int code) {
        // Arity 2 matches Function2.invoke(Object, Object).
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 1;
        this.JokeMatchRxObservable = delegate;
        this.LiveDataObserver = observer;
        this.RoomDatabaseHelper_2 = flag;
        this.FragmentTransactionManager = handler;
        this.MeldeTia = code;
    }

    public JokeMatchMainNavigationComponentProvider_2(
            boolean flag,
            JokeMatchRequestInterceptor.JokeMatchKodeinModule_2 manager,
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 delegate,
            JokeViewModelProviderFactory_2 cache,
            int code) {
        super(2);
        this.JokeMatchMainNavigationComponentProvider = 0;
        this.RoomDatabaseHelper_2 = flag;
        this.LiveDataObserver = manager;
        this.JokeMatchRxObservable = delegate;
        this.FragmentTransactionManager = cache;
        this.MeldeTia = code;
    }

    // The mode chosen by the constructor decides which target receives the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of the stored code is forced on before conversion: a code of 4
                // becomes 5, while 5 stays 5.
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.MeldeTia | 1);
                JokeMatchLiveDataObserver.ViewBindingDelegate_2 delegate = this.JokeMatchRxObservable;
                JokeViewModelProviderFactory_2 cache = (JokeViewModelProviderFactory_2) this.FragmentTransactionManager;
                RoomDatabaseHelper.JokeViewModelProviderFactory(this.RoomDatabaseHelper_2,
                        (JokeMatchRequestInterceptor.JokeMatchKodeinModule_2) this.LiveDataObserver, delegate, cache,
                        manager, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj2).intValue();
                int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.MeldeTia | 1);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 handler = (JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2) this.FragmentTransactionManager;
                // The argument order differs from mode 0: here the delegate comes first and the
                // boolean third.
                JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchKodeinModule(this.JokeMatchRxObservable,
                        (JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2) this.LiveDataObserver,
                        this.RoomDatabaseHelper_2, handler, manager, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
