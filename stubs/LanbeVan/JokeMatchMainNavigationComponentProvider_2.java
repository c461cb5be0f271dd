// Stand-in for kotlinx's Flow (library class under an obfuscated name).
package LanbeVan;

public interface JokeMatchMainNavigationComponentProvider_2 {
    /** collect(collector) */
    Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
}
