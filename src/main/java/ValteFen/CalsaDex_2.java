/*
 * Turns a source size and a destination size, each passed as a long, into a pair of scale factors
 * combined into one long. The rule is picked by the mode fixed at construction. Each rule divides
 * the destination's components by the source's, read through the two accessors of
 * JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2, and hands the result to
 * GsonConverterFactory_2.JokeMatchKodeinModule. As a LiveDataTransformation_2 it clears any scope
 * passed to it and never reports a match.
 */
package ValteFen;

public final class CalsaDex_2 implements LiveDataTransformation_2 {

    /**
     * Shared instance with mode 0, which falls to the default only-shrink rule in
     * JokeMatchKodeinModule.
     */
    public static final CalsaDex_2 JokeMatchRxObservable = new CalsaDex_2(0);

    /**
     * Selects the scaling rule: values 1 to 5 pick the explicit cases, 7 also changes toString,
     * and any other value uses the default rule.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public CalsaDex_2(int mode) {
        JokeMatchMainNavigationComponentProvider = mode;
    }

    /** Computes the scale factors that map the source size onto the destination size for the current mode. */
    public long JokeMatchKodeinModule(long source, long destination) {
        // Worked example used below: source components 200 and 100, destination components 100 and
        // 100, giving ratios 0.5 and 1.0.
        switch (JokeMatchMainNavigationComponentProvider) {
            case 1: {
                // The larger of the two ratios is applied to both components, so the scaled source
                // covers the destination in both directions; the example gives 1.0 for both.
                float max = Math.max(JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source),
                        JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source));
                return GsonConverterFactory_2.JokeMatchKodeinModule(max, max);
            }
            case 2:
                // Each component keeps its own ratio, so the proportions can change; the example
                // gives 0.5 and 1.0.
                return GsonConverterFactory_2.JokeMatchKodeinModule(
                        JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source),
                        JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source));
            case 3: {
                // Only the second accessor's ratio counts and is used for both components; the
                // example gives 1.0 for both.
                float factor = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)
                        / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source);
                return GsonConverterFactory_2.JokeMatchKodeinModule(factor, factor);
            }
            case 4: {
                // Only the first accessor's ratio counts and is used for both; the example gives
                // 0.5 for both.
                float factor = JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                        / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source);
                return GsonConverterFactory_2.JokeMatchKodeinModule(factor, factor);
            }
            case 5: {
                // The smaller ratio is used for both components, so the scaled source fits inside
                // the destination; the example gives 0.5 for both.
                float min = Math.min(JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source),
                        JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)
                                / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source));
                return GsonConverterFactory_2.JokeMatchKodeinModule(min, min);
            }
            default: {
                // Only shrink: a source that already fits keeps its size.
                long result;
                // Both source components must be no larger than the destination's. In the example
                // the first is 200 against 100, so the else branch shrinks by 0.5, while a 50 by
                // 50 source would keep 1.0.
                if (JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source)
                        <= JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                        && JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source)
                        <= JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)) {
                    result = GsonConverterFactory_2.JokeMatchKodeinModule(1.0F, 1.0F);
                } else {
                    float min = Math.min(JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(destination)
                                    / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(source),
                            JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(destination)
                                    / JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(source));
                    result = GsonConverterFactory_2.JokeMatchKodeinModule(min, min);
                }
                return result;
            }
        }
    }

    @Override
    public boolean MatchLifecycleRegistry(Object first, Object second) {
        // Always false, whatever the arguments, including equal or null ones.
        return false;
    }

    @Override
    public String toString() {
        // Only mode 7 has a fixed name; every other mode, including the shared mode 0 instance,
        // uses Object's default text.
        switch (JokeMatchMainNavigationComponentProvider) {
            case 7:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public void JokeViewModelProviderFactory(DalriVo_2 coroutineScope) {
        // Empties the given scope; a null argument throws NullPointerException.
        coroutineScope.clear();
    }
}
