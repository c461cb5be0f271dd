// Stand-in for Compose animation's SeekableTransitionState (library class under an obfuscated name): the current and target state
// and how far the transition between them has been sought.
package PrireLin;

public class KotlinExtensions_2 {
    public Object currentState;
    public Object targetState;
    /** fraction sought, 0 to 1 */
    public float fraction;
    /** currentState as a state */
    public final PelmeRen.CalriVia_2<Object> MatchLifecycleRegistry = () -> currentState;
    /** fraction as a float state */
    public final PelmeRen.JokeMatchNetworkResponseHandler_2 RoomDatabaseHelper = () -> fraction;
    /** currentAnimation: none runs in this stand-in (seeks settle at once) */
    public Object RecyclerViewAsyncOptimizationToFlow;
    /** mutatorMutex */
    public final GsonConverterFactory_2 FragmentTransactionManager = new GsonConverterFactory_2();

    public KotlinExtensions_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState): sets the target and the fraction; nothing to wait for here. */
    public Object KotlinFlowMapper(float fraction, Object targetState, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        this.targetState = targetState;
        this.fraction = fraction;
        return kotlin.Unit.INSTANCE;
    }

    /** Waits for the running seek to settle (frame PrireLin.AppDatabaseModule_2); the stand-in runs no frames, so it is settled at once. */
    public static Object GlideImageLoader(KotlinExtensions_2 state, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
