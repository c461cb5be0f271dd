/*
 * Registers a callback for the default network, after passing each argument with its name label to
 * a helper; registerDefaultNetworkCallback needs API 24.
 */
package ObroNor;

import android.net.ConnectivityManager;

public abstract class FragmentTransactionManager {
    public static final void JokeMatchKodeinModule(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(connectivityManager, "<this>");
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
