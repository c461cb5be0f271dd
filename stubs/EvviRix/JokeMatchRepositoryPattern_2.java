// Stand-in for Compose's lazy-layout prefetch state (library class under an obfuscated name): holds the current prefetch handle.
package EvviRix;

public class JokeMatchRepositoryPattern_2 {
    /** The current prefetch handle; cleared when the prefetch is dropped. */
    public Object MatchLifecycleRegistry;
}
