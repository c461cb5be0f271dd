// Stand-in for a library's merged flow-collector lambdas, chosen by kind (library class under an obfuscated name).
// Kind 0: hands each value on to the captured SyveRen.FenraVex_2.
package SyveRen;

public final class CallbackManager_2 implements LanbeVan.JokeMatchRxObservable_2 {
    private final int kind;
    private final Object target;

    public CallbackManager_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** emit(value) */
    @Override
    public Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        switch (kind) {
            case 0:
                return ((FenraVex_2) target).JokeMatchKodeinModule(value, continuation);
            case 1: // channelFlow's `collect { send(it) }`: into the ProducerScope's channel.
                ((JokeMatchViewModelCoroutineAdapter.ConstraintLayoutBuilder_2) target).KotlinFlowMapper(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("collector kind " + kind);
        }
    }
}
