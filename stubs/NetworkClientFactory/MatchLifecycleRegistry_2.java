// Stand-in for Guava's AbstractFuture.Listener (library class under an obfuscated name).
package NetworkClientFactory;

public final class MatchLifecycleRegistry_2 {
    public MatchLifecycleRegistry_2 next;
}
