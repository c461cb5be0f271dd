// Stand-in for Guava's AbstractFuture (library class under an obfuscated name).
package NetworkClientFactory;

public abstract class JokeMatchRxObservable_2 {
    public volatile Object value;
    public volatile MatchLifecycleRegistry_2 listeners;
    public volatile JokeMatchMainNavigationComponentProvider_2 waiters;
}
