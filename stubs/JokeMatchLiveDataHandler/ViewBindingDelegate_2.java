// Stand-in for Kotlin's ArraysKt.asList (library class under an obfuscated name), handing on to kotlin-stdlib.
package JokeMatchLiveDataHandler;

import java.util.List;

public final class ViewBindingDelegate_2 {
    private ViewBindingDelegate_2() {}

    /** asList(array) */
    public static <T> List<T> JokeMatchCrashlyticsManager(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
