/*
 * Starts the application-wide container once, when the application is created. Under a lock it
 * publishes the container in a static holder, runs the declaration against it and then calls its
 * start-up step. A second start throws PrireLin_2, and any throwable is rethrown unchanged.
 */
package com.tallario.episode.puzz;

import CacheProviderFactory.PrireLin_2;

import TormeVia.JokeMatchKodeinModule_2;

import GalriRex.MatchLifecycleRegistry_2;

import android.app.Application;

public final class AthenaApp extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            MatchLifecycleRegistry_2 appDeclaration = new MatchLifecycleRegistry_2(5, this);
            // Only one application-wide container may be started
            synchronized (JokeMatchKodeinModule_2.JokeMatchKodeinModule) {
                LanteLix.JokeMatchKodeinModule_2 koinApplication = new LanteLix.JokeMatchKodeinModule_2();
                if (JokeMatchKodeinModule_2.JokeViewModelProviderFactory != null) {
                    throw new PrireLin_2("A Koin Application has already been started");
                }
                // The holder is set before the declaration runs, so the holder is already non-null
                // if the declaration throws, and a later start still fails.
                JokeMatchKodeinModule_2.JokeViewModelProviderFactory = koinApplication.JokeMatchKodeinModule;
                appDeclaration.invoke(koinApplication);
                koinApplication.JokeMatchKodeinModule.RoomDatabaseHelper();
            }
        } catch (Throwable thrown) {
            // The return value is never used, because sneakyThrow always throws; writing it as a
            // throw satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }

    public static final int JokeMatchMainNavigationComponentProvider = 0;
}
