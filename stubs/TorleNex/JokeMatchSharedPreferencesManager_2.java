// Stand-in for Play services' table of known Google certificates (library class under an obfuscated name). This build
// carries no Google certificates, so no package is taken as Google-signed.
package TorleNex;

public final class JokeMatchSharedPreferencesManager_2 {
    public static final JokeMatchNetworkRequestHandler_2[] JokeMatchKodeinModule = new JokeMatchNetworkRequestHandler_2[0];
}
