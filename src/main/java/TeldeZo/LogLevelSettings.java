package TeldeZo;

import JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

/**
 * Holds no state; every getter and setter goes to the shared logging class, so all instances see
 * the same levels.
 */
public final class LogLevelSettings implements JokeMatchErrorHandlerFactory.JokeMatchKodeinModule_2 {

    /**
     * Creating an instance resets the shared levels to WARN for logcat and NONE for alerts.
     */
    public LogLevelSettings() {
        JokeViewModelProviderFactory_2 providerFactory = JokeViewModelProviderFactory_2.WARN;
        setLogLevel(providerFactory);
        setAlertLevel(JokeViewModelProviderFactory_2.NONE);
    }

    /**
     * Whether the SDK should write to the Android logcat and at the which level.
     */
    @Override
    public JokeViewModelProviderFactory_2 getLogLevel() {
        return com.onesignal.debug.internal.logging.JokeViewModelProviderFactory_2.getLogLevel();
    }

    /**
     * Show in-app alerts carrying debug messages.
     */
    @Override
    public JokeViewModelProviderFactory_2 getAlertLevel() {
        // The alert level is kept as the logging class's visual log level.
        return com.onesignal.debug.internal.logging.JokeViewModelProviderFactory_2.getVisualLogLevel();
    }

    /**
     * Whether the SDK should write to the Android logcat and at the which level.
     */
    @Override
    public void setLogLevel(JokeViewModelProviderFactory_2 value) {
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(value, "value");
        com.onesignal.debug.internal.logging.JokeViewModelProviderFactory_2.setLogLevel(value);
    }

    /**
     * Show in-app alerts carrying debug messages.
     */
    @Override
    public void setAlertLevel(JokeViewModelProviderFactory_2 value) {
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(value, "value");
        com.onesignal.debug.internal.logging.JokeViewModelProviderFactory_2.setVisualLogLevel(value);
    }
}
