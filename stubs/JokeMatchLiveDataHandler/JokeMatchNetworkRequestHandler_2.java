// Stand-in for Kotlin's CollectionsKt (library class under an obfuscated name), handing on to kotlin-stdlib.
package JokeMatchLiveDataHandler;

import java.util.Collection;
import java.util.List;

public final class JokeMatchNetworkRequestHandler_2 {
    private JokeMatchNetworkRequestHandler_2() {}

    /** last(list) */
    public static Object EventObserver(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** firstOrNull(list) */
    public static Object NavigationGraphBuilder(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(collection, element) */
    public static List<Object> FenraVex(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** plus(collection, elements) */
    public static List<Object> CoroutineDispatcherProvider(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** asSequence(iterable) */
    public static kotlin.sequences.Sequence<Object> RalviVan(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) iterable);
    }

    /** toMutableList(collection) */
    public static List<Object> LiveDataConverterFactory(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.toMutableList((Collection<Object>) collection);
    }
}
