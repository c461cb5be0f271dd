// Stand-in for Compose UI's ObserverModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface JokeMatchDataBindingAdapter_2 {
    /** onObservedReadsChanged. */
    void PelveNix();
}
