// Stand-in for Guava's AbstractFuture.Waiter (library class under an obfuscated name).
package NetworkClientFactory;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public volatile Thread thread;
    public volatile JokeMatchMainNavigationComponentProvider_2 next;
}
