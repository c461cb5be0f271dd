/*
 * Handles touch events as a press-and-release button with haptic feedback. On ACTION_DOWN it stops
 * any running vibration, starts a 25 ms one-shot and marks pressed TRUE. On ACTION_UP it marks
 * pressed FALSE and then runs onRelease. All other actions are ignored, and every call returns
 * TRUE. Kinds 0 and 1 act identically, and the default branch differs only in setting pressed
 * before vibrating.
 */
package CymeDex;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.GsonDeserializer_2;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;

public final class JokeViewModelProviderFactory_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onRelease;
    public final GsonDeserializer_2 pressed;
    public final Vibrator vibrator;

    /**
     * Fixes kind to 2, which no case matches, so invoke always takes the default branch.
     */
    public JokeViewModelProviderFactory_2(kotlin.jvm.functions.Function0 onRelease, GsonDeserializer_2 pressed, Vibrator vibrator) {
        this.kind = 2;
        this.onRelease = onRelease;
        this.pressed = pressed;
        this.vibrator = vibrator;
    }

    /**
     * Takes vibrator before pressed, the reverse of the other constructor, and lets the caller
     * choose the kind.
     */
    public JokeViewModelProviderFactory_2(kotlin.jvm.functions.Function0 onRelease, Vibrator vibrator, GsonDeserializer_2 pressed, int kind) {
        this.kind = kind;
        this.onRelease = onRelease;
        this.vibrator = vibrator;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object p1) {
        int callSiteId = this.kind;
        MotionEvent event = (MotionEvent) p1;
        switch (callSiteId) {
            case 0:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(event, "onEvent");
                // Compared directly with 0 (ACTION_DOWN) and 1 (ACTION_UP). Any other action, such
                // as ACTION_MOVE (2), leaves pressed unchanged and does not run onRelease.
                int motionType = event.getAction();
                GsonDeserializer_2 pressed = this.pressed;
                switch (motionType) {
                    case 0:
                        // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so only the 25 ms length is set
                        // here.
                        VibrationEffect effect = VibrationEffect.createOneShot(25L, -1);
                        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(effect, "createOneShot(...)");
                        Vibrator vibrator = this.vibrator;
                        // Cancelling first cuts off a vibration still running from an earlier
                        // press before the new one starts.
                        vibrator.cancel();
                        vibrator.vibrate(effect);
                        pressed.setValue(Boolean.TRUE);
                        break;
                    case 1:
                        // onRelease fires only on ACTION_UP, and only after pressed has been
                        // cleared.
                        pressed.setValue(Boolean.FALSE);
                        this.onRelease.invoke();
                        break;
                    default:
                        break;
                }
                // The result never depends on the action, so ignored events also yield TRUE.
                return Boolean.TRUE;
            // Repeats branch 0 step for step.
            case 1:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(event, "onEvent");
                int motionType1 = event.getAction();
                GsonDeserializer_2 pressed2 = this.pressed;
                switch (motionType1) {
                    case 0:
                        VibrationEffect effect2 = VibrationEffect.createOneShot(25L, -1);
                        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(effect2, "createOneShot(...)");
                        Vibrator vibrator2 = this.vibrator;
                        vibrator2.cancel();
                        vibrator2.vibrate(effect2);
                        pressed2.setValue(Boolean.TRUE);
                        break;
                    case 1:
                        pressed2.setValue(Boolean.FALSE);
                        this.onRelease.invoke();
                        break;
                    default:
                        break;
                }
                return Boolean.TRUE;
            default:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(event, "onEvent");
                int motionType2 = event.getAction();
                GsonDeserializer_2 pressed3 = this.pressed;
                switch (motionType2) {
                    case 0:
                        // Here pressed turns TRUE before the vibration is created and started.
                        pressed3.setValue(Boolean.TRUE);
                        Vibrator vibrator3 = this.vibrator;
                        VibrationEffect effect3 = VibrationEffect.createOneShot(25L, -1);
                        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(effect3, "createOneShot(...)");
                        vibrator3.cancel();
                        vibrator3.vibrate(effect3);
                        break;
                    case 1:
                        pressed3.setValue(Boolean.FALSE);
                        this.onRelease.invoke();
                        break;
                    default:
                        break;
                }
                return Boolean.TRUE;
        }
    }
}
