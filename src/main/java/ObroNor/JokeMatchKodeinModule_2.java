/*
 * Singleton that returns the current process name from Application.getProcessName(), which needs
 * API 28, after passing it to a check helper.
 */
package ObroNor;

import android.app.Application;

public final class JokeMatchKodeinModule_2 {
    public static final JokeMatchKodeinModule_2 JokeMatchKodeinModule = new JokeMatchKodeinModule_2();

    public final String JokeMatchKodeinModule() {
        String processName = Application.getProcessName();
        JokeMatchRxSchedulerProvider.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(processName, "getProcessName()");
        return processName;
    }
}
