// Stand-in for AndroidX SystemBarStyle's dark-mode detector (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class JokeMatchDialogFragment_2 implements kotlin.jvm.functions.Function1 {
    public static final JokeMatchDialogFragment_2 JokeMatchRxObservable = new JokeMatchDialogFragment_2();

    /** Resources -> Boolean: true when the UI mode is night. */
    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
