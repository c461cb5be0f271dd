package DorbeRa;

public final class WorkManagerScheduler extends JokeMatchRxSchedulerProvider.LiveDataObserver_2 implements JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 {
    /**
     * Shared instance with arity 0. invoke always returns the same singleton object.
     */
    public static final WorkManagerScheduler JokeMatchMainNavigationComponentProvider = new WorkManagerScheduler(0);

    public WorkManagerScheduler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule;
    }
}
