// Stand-in for the push SDK's shared logging levels (logcat level and on-screen alert level).
package com.onesignal.debug.internal.logging;

/**
 * Keeps two static log levels, logcat from WARN and on-screen alerts from NONE, readable across
 * threads.
 */
public final class JokeViewModelProviderFactory_2 {
    private static volatile JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 logLevel = JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2.WARN;
    private static volatile JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 visualLogLevel = JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2.NONE;

    private JokeViewModelProviderFactory_2() {}

    public static JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 getLogLevel() { return logLevel; }

    public static void setLogLevel(JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 value) { logLevel = value; }

    public static JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 getVisualLogLevel() { return visualLogLevel; }

    public static void setVisualLogLevel(JokeMatchErrorHandlerFactory.JokeViewModelProviderFactory_2 value) { visualLogLevel = value; }
}
