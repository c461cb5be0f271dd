/*
 * Two-argument Kotlin lambda that keeps eight captured values and, when invoked, forwards them
 * with its first argument to one of two functions chosen by the stored variant. Variant 0 calls
 * RoomDatabaseHelper.JokeMatchKodeinModule and treats the captured function as Function1 and the
 * target as JokeViewModelProviderFactory_2. Every other variant calls
 * KotlinFlowMapper_2.JokeMatchKodeinModule with Function0 and JokeMatchNavigationController_2.
 * Both paths return Unit.
 */
package GsonConverterFactory;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object JokeMatchNetworkRequestHandler;
    public final DataBindingAdapter.MeldeTia_2 LiveDataObserver;
    public final boolean MeldeTia;
    public final JokeMatchLiveDataObserver.ViewBindingDelegate_2 RoomDatabaseHelper_2;
    public final kotlin.Function ViewBindingDelegate;
    public final boolean JokeMatchRxObservable;
    public final int JokeMatchMainNavigationComponentProvider;
    public final int FragmentTransactionManager;

    public CoroutineDispatcherFlowCollectorToAdapter_2(boolean firstFlag, kotlin.Function matchLifecycleRegistry, JokeMatchLiveDataObserver.ViewBindingDelegate_2 viewBindingDelegate, boolean secondFlag,
                                                       Object target, DataBindingAdapter.MeldeTia_2 meldeTia, int changedFlags, int variant) {
        // Arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        this.JokeMatchMainNavigationComponentProvider = variant;
        this.JokeMatchRxObservable = firstFlag;
        this.ViewBindingDelegate = matchLifecycleRegistry;
        this.RoomDatabaseHelper_2 = viewBindingDelegate;
        this.MeldeTia = secondFlag;
        this.JokeMatchNetworkRequestHandler = target;
        this.LiveDataObserver = meldeTia;
        this.FragmentTransactionManager = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructor must pair each variant with matching captured types, because the casts
        // below throw ClassCastException otherwise; for example, variant 0 with a target that is
        // not a JokeViewModelProviderFactory_2 fails at the call.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                // The first argument must be a PelmeRen.JokeMatchSharedPreferencesManager_2, and
                // it is passed on as the second-to-last argument.
                PelmeRen.JokeMatchSharedPreferencesManager_2 matchSharedPreferencesManager = (PelmeRen.JokeMatchSharedPreferencesManager_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before GsonDeserializer transforms the stored flags, so a
                // stored 6 becomes 7 and a stored 7 stays 7.
                int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.FragmentTransactionManager | 1);
                JokeMatchLiveDataObserver.ViewBindingDelegate_2 viewBindingDelegate = this.RoomDatabaseHelper_2;
                boolean flag = this.MeldeTia;
                RoomDatabaseHelper.JokeMatchKodeinModule(this.JokeMatchRxObservable, (kotlin.jvm.functions.Function1) this.ViewBindingDelegate, viewBindingDelegate, flag, (JokeViewModelProviderFactory_2) this.JokeMatchNetworkRequestHandler, this.LiveDataObserver, matchSharedPreferencesManager, changed);
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 takes this branch, not only 1.
                PelmeRen.JokeMatchSharedPreferencesManager_2 matchSharedPreferencesManager2 = (PelmeRen.JokeMatchSharedPreferencesManager_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.FragmentTransactionManager | 1);
                JokeMatchLiveDataObserver.ViewBindingDelegate_2 viewBindingDelegate2 = this.RoomDatabaseHelper_2;
                boolean flag2 = this.MeldeTia;
                KotlinFlowMapper_2.JokeMatchKodeinModule(this.JokeMatchRxObservable, (kotlin.jvm.functions.Function0) this.ViewBindingDelegate, viewBindingDelegate2, flag2, (JokeMatchNavigationController_2) this.JokeMatchNetworkRequestHandler, this.LiveDataObserver, matchSharedPreferencesManager2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
