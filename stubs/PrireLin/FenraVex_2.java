// Stand-in for a library's merged zero-argument lambdas over a Transition (PrireLin.CoroutineDispatcherProvider_2), chosen by
// kind (library class under an obfuscated name). Kind 1: AnimatedVisibility's exitFinished, the transition both is and
// goes to PostExit.
package PrireLin;

public final class FenraVex_2 implements kotlin.jvm.functions.Function0 {
    private final CoroutineDispatcherProvider_2 transition;
    private final int kind;

    public FenraVex_2(CoroutineDispatcherProvider_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("lambda kind " + kind);
        return transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit;
    }
}
