package GarteVex;

import kotlin.Unit;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * A no-argument tap handler that gives a short haptic tick and then passes its stored int to the
 * callback.
 */
public final class JokeMatchMainNavigationComponentProvider_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 JokeMatchMainNavigationComponentProvider;
    public final int JokeMatchRxObservable;
    public final Vibrator RoomDatabaseHelper;

    public JokeMatchMainNavigationComponentProvider_2(kotlin.jvm.functions.Function1 matchLifecycleRegistry_2, int i, Vibrator vibrator) {
        this.JokeMatchMainNavigationComponentProvider = matchLifecycleRegistry_2;
        this.JokeMatchRxObservable = i;
        this.RoomDatabaseHelper = vibrator;
    }

    @Override
    public final Object invoke() {
        // This is a 10 ms one-shot at the device's default strength.
        VibrationEffect vibrationEffect = VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE);
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(vibrationEffect, "createOneShot(...)");
        Vibrator vibrator = this.RoomDatabaseHelper;
        // Cancelling first keeps rapid taps from queueing or stretching vibrations.
        vibrator.cancel();
        vibrator.vibrate(vibrationEffect);
        Integer valueOf = Integer.valueOf(this.JokeMatchRxObservable);
        // The callback runs only after the vibration has started, and it receives the boxed index.
        this.JokeMatchMainNavigationComponentProvider.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
