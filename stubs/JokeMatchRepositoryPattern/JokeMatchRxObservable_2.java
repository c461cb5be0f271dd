// Stand-in for Compose's Arrangement.Vertical (library interface under an obfuscated name).
package JokeMatchRepositoryPattern;

public interface JokeMatchRxObservable_2 {
}
