// Stand-in for Play services' SignIn API holder: its client builder (library class under an obfuscated name).
package JokeMatchRequestProcessor;

import android.content.Context;
import android.os.Looper;

public final class MatchLifecycleRegistry_2 {
    /** SignIn.CLIENT_BUILDER: builds the sign-in client (sign-in required) from the client settings. */
    public static final JokeViewModelProviderFactory_2 JokeMatchKodeinModule = new JokeViewModelProviderFactory_2() {
        @Override
        public Object GlideImageLoader(Context context, Looper looper, JokeMatchNavigationUtils.FragmentTransactionManager settings, Object options,
                ValviRio.JokeMatchRxObservable_2 connectionCallbacks, ValviRio.RoomDatabaseHelper failedListener) {
            return new DataParser.JokeMatchKodeinModule_2(context, looper, true, settings,
                    DataParser.JokeMatchKodeinModule_2.bundleFor(settings), connectionCallbacks, failedListener);
        }
    };
}
