// Stand-in for the LazyVerticalGrid restart lambda (library class under an obfuscated name): composes the grid again with the same arguments.
package CalsaDex;

public final class JokeMatchRxObservable_2 implements kotlin.jvm.functions.Function2 {
    private final MatchLifecycleRegistry_2 columns;
    private final JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier;
    private final DataBindingAdapter_2 state;
    private final JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 contentPadding;
    private final boolean reverseLayout;
    private final JokeMatchRepositoryPattern.JokeMatchRxObservable_2 verticalArrangement;
    private final JokeMatchRepositoryPattern.CoroutineDispatcherFlowCollectorToAdapter_2 horizontalArrangement;
    private final PelveNix.JokeMatchNetworkRequestHandler_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public JokeMatchRxObservable_2(MatchLifecycleRegistry_2 columns, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, DataBindingAdapter_2 state,
            JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 contentPadding, boolean reverseLayout,
            JokeMatchRepositoryPattern.JokeMatchRxObservable_2 verticalArrangement, JokeMatchRepositoryPattern.CoroutineDispatcherFlowCollectorToAdapter_2 horizontalArrangement,
            PelveNix.JokeMatchNetworkRequestHandler_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AldeTor.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (PelmeRen.JokeMatchSharedPreferencesManager_2) composer,
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
