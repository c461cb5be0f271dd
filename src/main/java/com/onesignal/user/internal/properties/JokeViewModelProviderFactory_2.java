/*
 * Builds a store named "properties" on top of a ViewBindingDelegate_2 that is bound to the given
 * prefs. The delegate gets a no-argument factory, which makes a fresh JokeMatchKodeinModule_2
 * model whenever one is needed.
 */
package com.onesignal.user.internal.properties;

import kotlin.jvm.internal.Lambda;

import com.onesignal.common.modeling.JokeMatchNetworkRequestHandler_2;
import com.onesignal.common.modeling.ViewBindingDelegate_2;

public class JokeViewModelProviderFactory_2 extends JokeMatchNetworkRequestHandler_2 {
    public JokeViewModelProviderFactory_2(JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        super(new ViewBindingDelegate_2(JokeMatchKodeinModule.INSTANCE, "properties", prefs));
    }

    // Creates a new, empty properties model for the store
    public static final class JokeMatchKodeinModule extends Lambda
            implements kotlin.jvm.functions.Function0 {
        /**
         * One shared instance is enough because the factory holds no state.
         */
        public static final JokeMatchKodeinModule INSTANCE = new JokeMatchKodeinModule();

        public JokeMatchKodeinModule() {
            // Arity 0 matches Function0, since invoke takes no arguments.
            super(0);
        }

        @Override
        public final JokeMatchKodeinModule_2 invoke() {
            return new JokeMatchKodeinModule_2();
        }
    }
}
