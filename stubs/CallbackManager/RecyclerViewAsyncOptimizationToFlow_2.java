// Stand-in for Compose animation's merged effect lambdas (library class under an obfuscated name); kind 9, the only one callers use,
// is AnimatedContent's DisposableEffect for a shown state: on dispose it drops the state from the visible list and the size map.
package CallbackManager;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object visible;
    public final Object state;
    public final Object scope;
    public final int kind;

    public RecyclerViewAsyncOptimizationToFlow_2(Object visible, Object state, Object scope, int kind) {
        super(1);
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /** The effect: gives back the result whose dispose removes the state again. */
    @Override
    public Object invoke(Object effectScope) {
        return new GarnoLia.FragmentTransactionManager((JokeMatchCrashlyticsManager.JokeMatchNavigationController_2) visible, state, (RenviRio.JokeMatchNetworkRequestHandler_2) scope);
    }
}
