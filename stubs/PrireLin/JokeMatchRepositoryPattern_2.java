// Stand-in for Compose's AnimationSpec (library interface under an obfuscated name): the eased fraction at a play time.
package PrireLin;

public interface JokeMatchRepositoryPattern_2 {
    /** The fraction (0..1) of the way from the initial to the target value after playTimeMillis. */
    float fraction(long playTimeMillis);
}
