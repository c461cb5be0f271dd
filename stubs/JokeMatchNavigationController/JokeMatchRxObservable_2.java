// Stand-in for the account that Play services' client settings carry (library class under an obfuscated name).
package JokeMatchNavigationController;

public final class JokeMatchRxObservable_2 {
}
