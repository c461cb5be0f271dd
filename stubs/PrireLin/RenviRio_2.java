// Stand-in for Compose's Easing (library interface under an obfuscated name): maps a time fraction to a progress fraction.
package PrireLin;

public interface RenviRio_2 {
    /** transform(fraction). */
    float MatchLifecycleRegistry(float fraction);
}
