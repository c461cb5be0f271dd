// Stand-in for Play services' Api.AbstractClientBuilder (library class under an obfuscated name).
package JokeMatchRequestProcessor;

import android.content.Context;
import android.os.Looper;

public abstract class JokeViewModelProviderFactory_2 {
    /** buildClient: makes the API's client from the client settings and options. */
    public abstract Object GlideImageLoader(Context context, Looper looper,
            JokeMatchNavigationUtils.FragmentTransactionManager settings, Object options,
            ValviRio.JokeMatchRxObservable_2 connectionCallbacks, ValviRio.RoomDatabaseHelper failedListener);
}
