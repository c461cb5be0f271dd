// Stand-in for Compose UI's layer owner of a placement (gives the layer block, if any).
package DependencyResolver;

public final class JokeMatchErrorResponseParser_2 {
    public final Source JokeMatchMainNavigationComponentProvider;

    public JokeMatchErrorResponseParser_2(Source source) {
        this.JokeMatchMainNavigationComponentProvider = source;
    }

    /** Where the layer block comes from. */
    public interface Source {
        kotlin.jvm.functions.Function1 MatchLifecycleRegistry();
    }
}
