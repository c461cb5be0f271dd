// Stand-in for Jetpack Navigation's NavOptionsBuilder (library class under an obfuscated name).
package CacheManager;

public final class FCMTokenManager_2 {
    // launchSingleTop
    public boolean JokeViewModelProviderFactory;
    // restoreState
    public boolean MatchLifecycleRegistry;
}
