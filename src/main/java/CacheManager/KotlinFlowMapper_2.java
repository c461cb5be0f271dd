/*
 * Wraps a captured string in a one-argument function whose behaviour is chosen by an integer
 * selector. Selector 0 combines the argument string with the captured text, and selector 1 cuts a
 * substring out of the captured text using an IntRange. Selector 2 and every other value configure
 * a MutableStateFlow.MeldeTia_2 builder from the text and return Unit.
 */
package CacheManager;

public final class KotlinFlowMapper_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;

    public final String JokeMatchRxObservable;

    public KotlinFlowMapper_2(String str, int i) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = str;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = JokeMatchRxObservable;
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                return JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule((String) p1, text);
            case 1:
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) p1;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(range, "it");
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(text, "<this>");
                // IntRange is inclusive but subSequence's end is exclusive, hence the +1. For
                // example, the range 2..4 on "abcdef" gives "cde". A range past the text's length
                // throws IndexOutOfBoundsException.
                int end = range.getLast() + 1;
                return text.subSequence(range.getFirst(), end).toString();
            case 2:
            default:
                MutableStateFlow.MeldeTia_2 builder = (MutableStateFlow.MeldeTia_2) p1;
                BrataNia.RecyclerViewAsyncOptimizationToFlow_2[] flows = MutableStateFlow.DependencyInjectionModule_2.JokeMatchKodeinModule;
                builder.JokeMatchMainNavigationComponentProvider(MutableStateFlow.GlideImageLoader_2.JokeMatchKodeinModule, JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.GsonConverterFactory(text));
                // Selector 2 skips the extra MatchLifecycleRegistry(builder, 5) call; any other
                // value that reaches this branch makes it.
                if (this.JokeMatchMainNavigationComponentProvider != 2) {
                    MutableStateFlow.DependencyInjectionModule_2.MatchLifecycleRegistry(builder, 5);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
