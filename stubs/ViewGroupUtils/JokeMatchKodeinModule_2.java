// Stand-in for the advertising-id client (AdvertisingIdClient, library class under an obfuscated name): a device without Google Play services has no id.
package ViewGroupUtils;

public final class JokeMatchKodeinModule_2 {
    /** The id info; JokeViewModelProviderFactory is the id. */
    public final String JokeViewModelProviderFactory;

    private JokeMatchKodeinModule_2(String id) {
        this.JokeViewModelProviderFactory = id;
    }

    /** getAdvertisingIdInfo(context): fails as it does where the Play services are missing. */
    public static JokeMatchKodeinModule_2 JokeMatchKodeinModule(android.content.Context context) throws java.io.IOException {
        throw new java.io.IOException("Google Play services not available");
    }
}
