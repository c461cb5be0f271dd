// Stand-in for DragGestureNode's onDragCancel (kind 0) and shouldAwaitTouchSlop (kind 1) lambdas (library class under an obfuscated name).
package PelveNix;

public final class PelveNix_2 implements kotlin.jvm.functions.Function0 {
    private final ViewModelStoreOwner_2 node;
    private final int kind;

    public PelveNix_2(ViewModelStoreOwner_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // !startDragImmediately(): a drag starts at once only while the state is already scrolling
            JokeMatchErrorHandler_2 state = node.JokeMatchRetrofitClient.JokeMatchKodeinModule;
            return !(state != null && state.MatchLifecycleRegistry());
        }
        JokeMatchViewModelCoroutineAdapter.MeldeTia_2 channel = node.PelveNix_3;
        if (channel != null) channel.KotlinFlowMapper(new GlideImageLoader_2());
        return kotlin.Unit.INSTANCE;
    }
}
