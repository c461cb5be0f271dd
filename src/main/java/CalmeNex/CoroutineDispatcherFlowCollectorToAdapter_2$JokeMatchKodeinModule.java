package CalmeNex;

import JokeMatchRxSchedulerProvider.LiveDataObserver_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2$JokeMatchKodeinModule extends LiveDataObserver_2 implements JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 {
    /**
     * Stateless factory, so one shared instance is enough. Every invoke creates a new
     * MatchLifecycleRegistry_2, so callers never share one.
     */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2$JokeMatchKodeinModule INSTANCE = new CoroutineDispatcherFlowCollectorToAdapter_2$JokeMatchKodeinModule();

    public CoroutineDispatcherFlowCollectorToAdapter_2$JokeMatchKodeinModule() {
        super(0);
    }

    @Override
    public final MatchLifecycleRegistry_2 invoke() {
        return new MatchLifecycleRegistry_2();
    }
}
