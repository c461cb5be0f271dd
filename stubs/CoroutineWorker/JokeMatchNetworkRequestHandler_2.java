// Stand-in for Compose UI's FocusRequester (library class under an obfuscated name).
package CoroutineWorker;

public final class JokeMatchNetworkRequestHandler_2 {
    /** FocusRequester.Default: no custom destination, the focus system's own choice. */
    public static final JokeMatchNetworkRequestHandler_2 JokeViewModelProviderFactory = new JokeMatchNetworkRequestHandler_2();
}
