// Stand-in for Compose animation's enter/exit transitions and their builders (library class under an obfuscated name).
package RenviRio;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingAdapter_2 {
    public final List<String> parts = new ArrayList<>();

    private DataBindingAdapter_2(String part) {
        parts.add(part);
    }

    private DataBindingAdapter_2(List<String> first, List<String> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    // slide-in enter transition with default spec
    public static DataBindingAdapter_2 MatchLifecycleRegistry() {
        return new DataBindingAdapter_2("slideIn");
    }

    // slide-out exit transition with default spec
    public static DataBindingAdapter_2 CoroutineDispatcherFlowCollectorToAdapter() {
        return new DataBindingAdapter_2("slideOut");
    }

    // fadeIn(spec, defaults mask)
    public static DataBindingAdapter_2 JokeMatchKodeinModule(Object spec, int defaults) {
        return new DataBindingAdapter_2("fadeIn");
    }

    // fadeOut(spec, defaults mask)
    public static DataBindingAdapter_2 JokeViewModelProviderFactory(Object spec, int defaults) {
        return new DataBindingAdapter_2("fadeOut");
    }

    // plus: both transitions together
    public DataBindingAdapter_2 JokeMatchKodeinModule(DataBindingAdapter_2 other) {
        return new DataBindingAdapter_2(parts, other.parts);
    }
}
