// Stand-in for OkHttp's OkHttpClient settings that the connect step reads (library class under an obfuscated name).
package JokeMatchFlowCollectorHelper;

public final class PagingDataSource_2 {
    /** pingIntervalMillis (0: no pings) */
    public final int PelveNix;

    public PagingDataSource_2(int pingIntervalMillis) {
        this.PelveNix = pingIntervalMillis;
    }
}
