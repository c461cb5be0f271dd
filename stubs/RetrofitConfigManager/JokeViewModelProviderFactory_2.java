// Stand-in for the install-referrer client (InstallReferrerClient, library class under an obfuscated name): without the Play Store the service is unavailable.
package RetrofitConfigManager;

public final class JokeViewModelProviderFactory_2 {
    /** The answer codes of the setup callback: OK and SERVICE_UNAVAILABLE. */
    public static final int OK = 0, SERVICE_UNAVAILABLE = 1;

    /** InstallReferrerStateListener. */
    public interface Listener {
        void onInstallReferrerSetupFinished(int responseCode);

        void onInstallReferrerServiceDisconnected();
    }

    public final android.content.Context context;

    public JokeViewModelProviderFactory_2(android.content.Context context) {
        this.context = context;
    }

    /** startConnection(listener): no Play Store to bind to, so the listener hears SERVICE_UNAVAILABLE. */
    public final void JokeViewModelProviderFactory(Object listener) {
        ((Listener) listener).onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    /** endConnection(). */
    public final void endConnection() {
    }
}
