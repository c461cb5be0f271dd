// Stand-in for Compose UI's MeasureResult (library interface under an obfuscated name).
package ValteFen;

import java.util.Map;

public interface DataBindingAdapter_2 {
    /** alignmentLines */
    Map JokeMatchKodeinModule();

    /** height */
    int JokeMatchMainNavigationComponentProvider();

    /** width */
    int JokeMatchNetworkRequestHandler();

    /** placeChildren */
    void JokeViewModelProviderFactory();

    /** rulers: null when none are given */
    kotlin.jvm.functions.Function1 MatchLifecycleRegistry();
}
