package com.onesignal.user.internal.properties;

import JokeMatchRxSchedulerProvider.LiveDataObserver_2;

// Creates a new, empty properties model for the store
public final class JokeViewModelProviderFactory_2$JokeMatchKodeinModule extends LiveDataObserver_2
        implements JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 {
    /**
     * The factory holds no state, so one shared instance serves every store that needs it.
     */
    public static final JokeViewModelProviderFactory_2$JokeMatchKodeinModule INSTANCE = new JokeViewModelProviderFactory_2$JokeMatchKodeinModule();

    public JokeViewModelProviderFactory_2$JokeMatchKodeinModule() {
        super(0);
    }

    @Override
    public final JokeMatchKodeinModule_2 invoke() {
        // Each call returns a new instance, so two stores never share one model object.
        return new JokeMatchKodeinModule_2();
    }
}
