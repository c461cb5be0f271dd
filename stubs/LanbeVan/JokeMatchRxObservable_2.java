// Stand-in for kotlinx's FlowCollector (library class under an obfuscated name).
package LanbeVan;

public interface JokeMatchRxObservable_2 {
    /** emit(value) */
    Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
}
