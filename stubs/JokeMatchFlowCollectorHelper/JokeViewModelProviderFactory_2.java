// Stand-in for OkHttp's CookieJar.NO_COOKIES (library class under an obfuscated name): a jar that keeps no cookies, so
// requests carry none and responses' cookies are dropped.
package JokeMatchFlowCollectorHelper;

public final class JokeViewModelProviderFactory_2 {
}
