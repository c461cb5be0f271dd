// Stand-in for Compose material3's SheetState (library class under an obfuscated name). The plain-view runtime has no
// drag or animation, so a sheet goes straight to the value it is sent to; its current value is observable state.
package GsonConverterFactory;

import java.util.Arrays;
import java.util.List;

public final class EvviRix_2 {
    /** skipHiddenState: the sheet may not be hidden. */
    public final boolean JokeMatchKodeinModule;
    /** The anchored draggable state the sheet settles through. */
    public final Anchored JokeViewModelProviderFactory = new Anchored();
    private final PelmeRen.GsonDeserializer_2 current;

    public EvviRix_2(boolean skipHiddenState, NetworkConnectionInterceptor_2 initialValue) {
        this.JokeMatchKodeinModule = skipHiddenState;
        this.current = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(initialValue, PelmeRen.PelmeRen_2.FragmentTransactionManager);
    }

    /** currentValue (read as state, so a composable reading it recomposes when the sheet moves). */
    public NetworkConnectionInterceptor_2 getCurrentValue() {
        return (NetworkConnectionInterceptor_2) current.getValue();
    }

    /** isVisible. */
    public boolean isVisible() {
        return getCurrentValue() != NetworkConnectionInterceptor_2.Hidden;
    }

    /** animateTo(target): settles at once and never suspends. */
    public static Object JokeMatchKodeinModule(EvviRix_2 state, NetworkConnectionInterceptor_2 target, Object continuation) {
        state.current.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public final class Anchored {
        /** anchors: the values the sheet can settle at (no partial expansion in this runtime). */
        public List<NetworkConnectionInterceptor_2> JokeMatchRxObservable() {
            return JokeMatchKodeinModule ? Arrays.asList(NetworkConnectionInterceptor_2.Expanded)
                    : Arrays.asList(NetworkConnectionInterceptor_2.Hidden, NetworkConnectionInterceptor_2.Expanded);
        }
    }
}
