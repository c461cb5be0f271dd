// Stand-in for Compose UI's Measurable (library interface under an obfuscated name).
package ValteFen;

public interface PelveNix_2 {
    /** measure(constraints): the measured child. */
    JokeMatchRetrofitClient_2 JokeViewModelProviderFactory(long constraints);
}
