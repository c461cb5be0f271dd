/*
 * Runs one of two deferred actions on a captured object and flag, chosen by the selector passed
 * last to the constructor.
 */
package GsonConverterFactory;

public final class MatchLifecycleRegistry_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Selects which action invoke() performs
    public final int JokeMatchMainNavigationComponentProvider;

    public final Object RoomDatabaseHelper;

    public final boolean JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(Object obj, boolean z, int i) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.RoomDatabaseHelper = obj;
        this.JokeMatchRxObservable = z;
    }

    @Override
    public final Object invoke() {
        // Selector 0 treats the target as a one-argument function and calls it with the negated
        // flag, so a stored true sends false. Any other selector treats the target as a
        // CoroutineDispatcherFlowCollectorToAdapter_2. A target of the wrong type throws
        // ClassCastException at the cast.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.RoomDatabaseHelper).invoke(Boolean.valueOf(!this.JokeMatchRxObservable));
                return kotlin.Unit.INSTANCE;
            default:
                RecyclerViewAsyncOptimizationToFlow.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2 = (RecyclerViewAsyncOptimizationToFlow.CoroutineDispatcherFlowCollectorToAdapter_2) this.RoomDatabaseHelper;
                // The flag is stored before the callback runs, so the callback sees the new value;
                // a null MatchLifecycleRegistry callback is skipped.
                coroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule = this.JokeMatchRxObservable;
                kotlin.jvm.internal.FunctionBase jokeMatchRxObservable_2 = coroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry;
                if (jokeMatchRxObservable_2 != null) {
                    ((kotlin.jvm.functions.Function0) jokeMatchRxObservable_2).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
