package AlsaVia;

import JokeMatchRxSchedulerProvider.LiveDataObserver_2;

public final class JokeViewModelProviderFactory_2$JokeMatchKodeinModule extends LiveDataObserver_2 implements JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 {
    /**
     * This is one shared instance, but every invoke() builds a new JokeMatchKodeinModule_2, so
     * callers never get the same result object.
     */
    public static final JokeViewModelProviderFactory_2$JokeMatchKodeinModule INSTANCE = new JokeViewModelProviderFactory_2$JokeMatchKodeinModule();

    @Override
    public final JokeMatchKodeinModule_2 invoke() {
        return new JokeMatchKodeinModule_2();
    }

    public JokeViewModelProviderFactory_2$JokeMatchKodeinModule() {
        super(0);
    }
}
