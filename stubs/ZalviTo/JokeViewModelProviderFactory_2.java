// Stand-in for Kotlin's CoroutineContext plus/toString fold operations (library code under an obfuscated name).
package ZalviTo;

import JokeMatchKotlinFlowAdapter.KotlinFlowMapper_2;
import kotlin.jvm.functions.Function2;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {}

    /** plus: adds element to acc, replacing one with the same key and keeping the dispatcher last. */
    public static final Function2 RoomDatabaseHelper = (acc, e) -> {
        JokeMatchRxObservable_2 element = (JokeMatchRxObservable_2) e;
        MeldeTia_2 removed = ((MeldeTia_2) acc).JokeMatchRxObservable(element.getKey());
        if (removed == LiveDataObserver_2.JokeMatchMainNavigationComponentProvider) return element;
        KotlinFlowMapper_2 interceptor = removed.FragmentTransactionManager(KotlinFlowMapper_2.KEY);
        if (interceptor == null) return new MatchLifecycleRegistry_2(element, removed);
        MeldeTia_2 left = removed.JokeMatchRxObservable(KotlinFlowMapper_2.KEY);
        return left == LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
                ? new MatchLifecycleRegistry_2(interceptor, element)
                : new MatchLifecycleRegistry_2(interceptor, new MatchLifecycleRegistry_2(element, left));
    };

    /** toString: joins the elements with ", ". */
    public static final Function2 JokeMatchRxObservable = (acc, e) ->
            ((String) acc).isEmpty() ? String.valueOf(e) : acc + ", " + e;
}
