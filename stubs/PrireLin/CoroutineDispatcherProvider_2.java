// Stand-in for Compose's Transition: owner of its child transitions, its animation states and composable content
// (library class under an obfuscated name); called members only.
package PrireLin;

import java.util.ArrayList;
import java.util.List;

public class CoroutineDispatcherProvider_2 {
    /** Listeners of the same kind that this owner forwards to. */
    public final List<CoroutineDispatcherProvider_2> LiveDataObserver = new ArrayList<>();
    /** As a Transition (navigation's seekable one): totalDurationNanos as a state; it holds no child animations here, so 0. */
    public final PelmeRen.CalriVia_2<Long> ViewBindingDelegate = () -> 0L;
    /** As a Transition: the state it is in and the one it goes to (an EnterExitState for AnimatedVisibility). */
    public Object currentState, targetState;
    /** As a Transition: the time of its first frame (Long.MIN_VALUE before it) and its play time. */
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    /** As a Transition, onFrame(frameTimeNanos, durationScale): the play time since the first frame, scaled, handed on
     *  to the child transitions; this stand-in's own animations settle at once, so there is nothing else to advance. */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        playTimeNanos = durationScale == 0f ? 0L : (long) ((frameTimeNanos - startTimeNanos) / durationScale);
        for (CoroutineDispatcherProvider_2 child : LiveDataObserver) {
            child.onFrame(frameTimeNanos, durationScale);
        }
    }

    /** Window-focus helpers registered with this owner. */
    public final List<RoomMigrationHelper_2> MeldeTia = new ArrayList<>();

    /** Composes content (a composable of composer and flags) in this owner. */
    public void JokeMatchKodeinModule(Object content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int flags) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags);
    }
}
