/*
 * Sets up a model store named "session". Its parent is handed a delegate that holds the given
 * prefs and a factory for MatchLifecycleRegistry_2 objects. The factory is one shared, stateless,
 * zero-argument lambda, so every call to it builds a new registry and never reuses one.
 */
package CalmeNex;

import kotlin.jvm.internal.Lambda;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

import com.onesignal.common.modeling.JokeMatchNetworkRequestHandler_2;
import com.onesignal.common.modeling.ViewBindingDelegate_2;

public class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchNetworkRequestHandler_2 {
    public CoroutineDispatcherFlowCollectorToAdapter_2(JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        super(new ViewBindingDelegate_2(JokeMatchKodeinModule.INSTANCE, "session", prefs));
        // prefs is checked under the name "prefs" after the parent is built (Java needs super first).
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(prefs, "prefs");
    }

    /**
     * There is a single shared instance; the arity of 0 passed to Lambda marks it as taking no
     * arguments.
     */
    public static final class JokeMatchKodeinModule extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final JokeMatchKodeinModule INSTANCE = new JokeMatchKodeinModule();

        public JokeMatchKodeinModule() {
            super(0);
        }

        @Override
        public final MatchLifecycleRegistry_2 invoke() {
            return new MatchLifecycleRegistry_2();
        }
    }
}
