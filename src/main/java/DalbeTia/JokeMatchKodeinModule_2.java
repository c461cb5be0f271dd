/*
 * A runtime exception that carries, besides its message, the object it concerns in a public final
 * field; the constructor hands that object, labelled "fragment", to a helper before storing it.
 */
package DalbeTia;

import EventDispatcher.JokeMatchSharedPreferencesManager_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

public final class JokeMatchKodeinModule_2 extends RuntimeException {
    public final JokeMatchSharedPreferencesManager_2 JokeMatchMainNavigationComponentProvider;
    public JokeMatchKodeinModule_2(JokeMatchSharedPreferencesManager_2 fragment, String message)
    {
        super(message);
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(fragment, "fragment");
        this.JokeMatchMainNavigationComponentProvider = fragment;
    }
}
