package SeldeLin;

/**
 * Effect of the settings screen: collects one stored setting and keeps the screen state equal to
 * it, so the screen shows the stored choice and every later one.
 */
public final class FollowSetting implements kotlin.jvm.functions.Function2, LanbeVan.JokeMatchRxObservable_2 {
    public final TelroZa.MatchLifecycleRegistry_2 setting;
    public final PelmeRen.JokeMatchLiveDataObserver_2 state;

    public FollowSetting(TelroZa.MatchLifecycleRegistry_2 setting, PelmeRen.JokeMatchLiveDataObserver_2 state) {
        this.setting = setting;
        this.state = state;
    }

    /** invoke(scope, continuation): collects until the effect leaves the screen. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return setting.JokeViewModelProviderFactory(this, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation);
    }

    /** Each value read from the store becomes the state's value. */
    @Override
    public final Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
