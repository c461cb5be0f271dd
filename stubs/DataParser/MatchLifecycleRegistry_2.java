// Stand-in for Play services' ISignInCallbacks stub base (library class under an obfuscated name).
package DataParser;

import android.os.Binder;

public abstract class MatchLifecycleRegistry_2 extends Binder {
    /** onSignInComplete. */
    public abstract void JokeMatchKodeinModule(JokeMatchRxObservable_2 response);
}
