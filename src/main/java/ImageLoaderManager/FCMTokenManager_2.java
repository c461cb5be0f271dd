/*
 * Pairs a CallbackDispatcher.JokeViewModelProviderFactory_2 with an AlertDialog for a
 * JokeMatchDataCache subclass. Its KotlinExtensions override never returns normally: it touches
 * the callback object with getClass and then executes throw null, so callers always see a
 * NullPointerException.
 */
package ImageLoaderManager;

import android.app.AlertDialog;

public final class FCMTokenManager_2 extends JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2
{
    public final CallbackDispatcher.JokeViewModelProviderFactory_2 JokeViewModelProviderFactory;
    public final AlertDialog JokeMatchKodeinModule;

    public FCMTokenManager_2(CallbackDispatcher.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2, AlertDialog alertdialog)
    {
        JokeViewModelProviderFactory = jokeviewmodelproviderfactory_2;
        JokeMatchKodeinModule = alertdialog;
    }

    public final void KotlinExtensions()
    {
        JokeViewModelProviderFactory.getClass();
        throw null;
    }
}
