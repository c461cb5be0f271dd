/*
 * Builds its parent from a ViewBindingDelegate_2 that gets a zero-argument factory, the key
 * "identity" and prefs. It then passes prefs with the label "prefs" to
 * MeldeTia_2.JokeMatchMainNavigationComponentProvider.
 */
package AlsaVia;

import kotlin.jvm.internal.Lambda;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

import com.onesignal.common.modeling.JokeMatchNetworkRequestHandler_2;
import com.onesignal.common.modeling.ViewBindingDelegate_2;

public class JokeViewModelProviderFactory_2 extends JokeMatchNetworkRequestHandler_2 {
    public JokeViewModelProviderFactory_2(JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        super(new ViewBindingDelegate_2(JokeMatchKodeinModule.INSTANCE, "identity", prefs));
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(prefs, "prefs");
    }

    /**
     * Singleton factory with no fields. super(0) declares zero arity, and each invoke builds a
     * fresh JokeMatchKodeinModule_2 instead of sharing one.
     */
    public static final class JokeMatchKodeinModule extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final JokeMatchKodeinModule INSTANCE = new JokeMatchKodeinModule();

        @Override
        public final JokeMatchKodeinModule_2 invoke() {
            return new JokeMatchKodeinModule_2();
        }

        public JokeMatchKodeinModule() {
            super(0);
        }
    }
}
