package com.onesignal.user.internal.properties;

import com.onesignal.common.modeling.JokeMatchNetworkRequestHandler_2;
import com.onesignal.common.modeling.ViewBindingDelegate_2;

public class JokeViewModelProviderFactory_2 extends JokeMatchNetworkRequestHandler_2 {
    public JokeViewModelProviderFactory_2(JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        // Every model in this store comes from the shared factory singleton and is keyed by the
        // "properties" name.
        super(new ViewBindingDelegate_2(JokeViewModelProviderFactory_2$JokeMatchKodeinModule.INSTANCE, "properties", prefs));
    }
}
