// Stand-in for kotlinx's SafeFlow (the flow { } builder; library class under an obfuscated name).
package LanbeVan;

public final class CalsaDex_2 implements JokeMatchMainNavigationComponentProvider_2 {
    /** The suspend block run with the collector as receiver. */
    public final kotlin.jvm.functions.Function2 JokeMatchKodeinModule;

    public CalsaDex_2(kotlin.jvm.functions.Function2 block) {
        this.JokeMatchKodeinModule = block;
    }

    @Override
    public Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return JokeMatchKodeinModule.invoke(collector, continuation);
    }
}
