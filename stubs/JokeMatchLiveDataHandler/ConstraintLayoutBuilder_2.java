// Stand-in for Kotlin's CollectionsKt list helpers (library class under an obfuscated name), handing on to kotlin-stdlib.
package JokeMatchLiveDataHandler;

import java.util.List;

public final class ConstraintLayoutBuilder_2 {
    private ConstraintLayoutBuilder_2() {}

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> JokeMatchLiveDataObserver(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int ResourceProvider(List<?> list) {
        return list.size() - 1;
    }
}
