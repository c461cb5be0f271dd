// Stand-in for Okio's RealBufferedSource (library class under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public final class PelveNix_2 {
    public final NetworkConnectionInterceptor_2 source;

    public PelveNix_2(NetworkConnectionInterceptor_2 source) {
        this.source = source;
    }
}
