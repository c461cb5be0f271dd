/*
 * Click action for one tile: it gives a short haptic pulse and then reports the tile's index to
 * the tap handler.
 */
package GarteVex;

import kotlin.Unit;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class JokeMatchMainNavigationComponentProvider_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onTap;
    public final int index;
    public final Vibrator vibrator;

    public JokeMatchMainNavigationComponentProvider_2(kotlin.jvm.functions.Function1 onTap, int index, Vibrator vibrator) {
        this.onTap = onTap;
        this.index = index;
        this.vibrator = vibrator;
    }

    @Override
    public final Object invoke() {
        // One-shot pulse of 10 ms at the device's default amplitude.
        VibrationEffect vibrationEffect = VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE);
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(vibrationEffect, "createOneShot(...)");
        Vibrator vibrator = this.vibrator;
        // Cancelling first stops any vibration still running from an earlier tap, so rapid taps
        // don't stack pulses.
        vibrator.cancel();
        vibrator.vibrate(vibrationEffect);
        Integer valueOf = Integer.valueOf(this.index);
        // The index is boxed because Function1 takes an Object.
        this.onTap.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
