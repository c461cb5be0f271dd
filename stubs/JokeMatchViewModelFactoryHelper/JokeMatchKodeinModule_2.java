// Stand-in for OkHttp's Util helpers (library class under an obfuscated name).
package JokeMatchViewModelFactoryHelper;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {}

    /** hostHeader(url, includeDefaultPort): the host (bracketed when IPv6), with the port unless it is the scheme's default. */
    public static String LiveDataObserver(java.net.URL url, boolean includeDefaultPort) {
        String host = url.getHost().contains(":") ? "[" + url.getHost() + "]" : url.getHost();
        int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
        return includeDefaultPort || port != url.getDefaultPort() ? host + ":" + port : host;
    }
}
