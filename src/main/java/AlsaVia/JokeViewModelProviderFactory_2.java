package AlsaVia;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import com.onesignal.common.modeling.JokeMatchNetworkRequestHandler_2;
import com.onesignal.common.modeling.ViewBindingDelegate_2;

public class JokeViewModelProviderFactory_2 extends JokeMatchNetworkRequestHandler_2 {
    public JokeViewModelProviderFactory_2(JokeMatchDataObserver.JokeViewModelProviderFactory_2 prefs) {
        // prefs goes into the "identity" delegate before the call below sees it, because Java
        // requires the super call to come first.
        super(new ViewBindingDelegate_2(JokeViewModelProviderFactory_2$JokeMatchKodeinModule.INSTANCE, "identity", prefs));
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(prefs, "prefs");
    }
}
