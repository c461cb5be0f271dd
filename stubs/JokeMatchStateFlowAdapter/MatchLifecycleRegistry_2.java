// Stand-in for OkHttp's HttpHeaders helpers (library class under an obfuscated name).
package JokeMatchStateFlowAdapter;

import JokeMatchFlowCollectorHelper.RenviRio_2;

public final class MatchLifecycleRegistry_2 {
    private MatchLifecycleRegistry_2() {}

    /** receiveHeaders(cookieJar, url, headers): the jar here keeps no cookies, so nothing is saved. */
    public static void CoroutineDispatcherFlowCollectorToAdapter(JokeMatchFlowCollectorHelper.JokeViewModelProviderFactory_2 cookieJar, java.net.URL url,
            JokeMatchFlowCollectorHelper.ViewBindingDelegate_2 headers) {
    }

    /** hasBody(response): whether the response has a body to read, from the method, the code and the framing headers. */
    public static boolean JokeViewModelProviderFactory(RenviRio_2 response) {
        if (response.request.JokeViewModelProviderFactory.equals("HEAD")) return false;
        int code = response.code;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) return true;
        String length = response.JokeMatchKodeinModule("Content-Length");
        long contentLength = -1;
        try {
            if (length != null) contentLength = Long.parseLong(length);
        } catch (NumberFormatException ignored) {
        }
        return contentLength != -1 || "chunked".equalsIgnoreCase(response.JokeMatchKodeinModule("Transfer-Encoding"));
    }
}
