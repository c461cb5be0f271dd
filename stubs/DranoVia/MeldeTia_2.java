// Stand-in for DataStore's okio PreferencesSerializer (library class under an obfuscated name); same format as the stream one.
package DranoVia;

import JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2;
import JokeMatchRxFlowableAdapter.PrireLin_2;

import java.io.IOException;

public final class MeldeTia_2 {
    public static final MeldeTia_2 JokeMatchKodeinModule = new MeldeTia_2();

    /** writeTo(prefs, sink) */
    public void JokeViewModelProviderFactory(Object prefs, PrireLin_2 sink) throws IOException {
        JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4.writeTo((JokeViewModelProviderFactory_2) prefs, sink.outputStream());
    }
}
