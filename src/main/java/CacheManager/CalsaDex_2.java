/*
 * Acts as a one-argument predicate over string keys: invoke returns true exactly when the key is
 * absent from the collection returned by the wrapped adapter's MatchLifecycleRegistry(). The
 * integer selector picks a branch, but both branches run the same test.
 */
package CacheManager;

public final class CalsaDex_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DataBindingAdapter_2 JokeMatchRxObservable;

    public final int JokeMatchMainNavigationComponentProvider;

    public CalsaDex_2(DataBindingAdapter_2 adapter, int i) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = adapter;
    }

    @Override
    public final Object invoke(Object p1) {
        // The collection is fetched on every call, so keys added after construction are seen; a
        // non-String argument fails at the cast with ClassCastException.
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0: {
                String key = (String) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(key, "key");
                return !JokeMatchRxObservable.MatchLifecycleRegistry().contains(key);
            }
            default: {
                String key = (String) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(key, "key");
                return !JokeMatchRxObservable.MatchLifecycleRegistry().contains(key);
            }
        }
    }
}
