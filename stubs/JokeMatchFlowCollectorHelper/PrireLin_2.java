// Stand-in for OkHttp's RealResponseBody (library class under an obfuscated name): a body read from a buffered source.
package JokeMatchFlowCollectorHelper;

public final class PrireLin_2 {
    public final long contentLength;
    private final JokeMatchRxFlowableAdapter.PelveNix_2 source;

    /** RealResponseBody(contentLength, source); the int is the compiled default mask. */
    public PrireLin_2(long contentLength, JokeMatchRxFlowableAdapter.PelveNix_2 source, int mask) {
        this.contentLength = contentLength;
        this.source = source;
    }

    /** source() */
    public JokeMatchRxFlowableAdapter.PelveNix_2 MatchLifecycleRegistry() {
        return source;
    }
}
