package ValteFen;

public final class LiveDataObserver_2 {

    public final JokeMatchRxSchedulerProvider.JokeMatchRxObservable_2 JokeMatchKodeinModule;

    public LiveDataObserver_2(JokeMatchViewBindingUtil.RecyclerViewAsyncOptimizationToFlow_2 applyDefaults) {
        // Throws ClassCastException at construction unless the argument is a
        // JokeMatchRxObservable_2.
        JokeMatchKodeinModule = (JokeMatchRxSchedulerProvider.JokeMatchRxObservable_2) applyDefaults;
    }
}
