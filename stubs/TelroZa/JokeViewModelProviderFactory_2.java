// Stand-in for a library's merged flow collectors, chosen by kind (library class under an obfuscated name). Kind 4:
// AnimatedEnterExitImpl's shouldDisposeAfterExit: on each exitFinished value the produced state becomes
// shouldDisposeBlock(currentState, targetState) when the exit finished, else false.
package TelroZa;

public final class JokeViewModelProviderFactory_2 implements LanbeVan.JokeMatchRxObservable_2 {
    private final PelmeRen.JokeMatchErrorHandler_2 produced;
    private final PrireLin.CoroutineDispatcherProvider_2 transition;
    private final PelmeRen.GsonDeserializer_2 shouldDisposeBlock;
    private final int kind;

    public JokeViewModelProviderFactory_2(PelmeRen.JokeMatchErrorHandler_2 produced, PrireLin.CoroutineDispatcherProvider_2 transition,
            PelmeRen.GsonDeserializer_2 shouldDisposeBlock, int kind) {
        this.produced = produced;
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.kind = kind;
    }

    /** emit(value) */
    @Override
    public Object JokeMatchKodeinModule(Object exitFinished, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (kind != 4) throw new IllegalStateException("collector kind " + kind);
        produced.setValue((Boolean) exitFinished
                && (Boolean) ((kotlin.jvm.functions.Function2) shouldDisposeBlock.getValue())
                        .invoke(transition.currentState, transition.targetState));
        return kotlin.Unit.INSTANCE;
    }
}
