// Stand-in for Okio's GzipSource (library class under an obfuscated name): a source that inflates the gzip bytes of the
// buffered source it wraps; like the other Okio stand-ins here it only holds what it reads from.
package JokeMatchRxFlowableAdapter;

public final class JokeMatchSharedPreferencesManager_2 implements NetworkConnectionInterceptor_2 {
    public final PelveNix_2 source;

    public JokeMatchSharedPreferencesManager_2(PelveNix_2 source) {
        this.source = source;
    }
}
