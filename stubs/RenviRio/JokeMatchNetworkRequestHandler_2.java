// Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a destination's transitions (library class under an obfuscated name).
package RenviRio;

public final class JokeMatchNetworkRequestHandler_2 {
}
