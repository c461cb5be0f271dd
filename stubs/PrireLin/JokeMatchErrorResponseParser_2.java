// Stand-in for the frame callback of Compose's Transition.animateTo (library class under an obfuscated name): each frame
// goes to the transition's onFrame with the duration scale read when the loop started.
package PrireLin;

public final class JokeMatchErrorResponseParser_2 implements kotlin.jvm.functions.Function1 {
    private final CoroutineDispatcherProvider_2 transition;
    private final float durationScale;

    public JokeMatchErrorResponseParser_2(CoroutineDispatcherProvider_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        transition.onFrame(((Number) frameTimeNanos).longValue(), durationScale);
        return kotlin.Unit.INSTANCE;
    }
}
