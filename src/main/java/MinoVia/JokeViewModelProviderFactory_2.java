package MinoVia;

import kotlin.Unit;

import LorvoRia.GameViewModel;

import android.app.Activity;

/**
 * The int tag selects the action and fixes what the Object must be. Tag 0 needs an Activity; any
 * other tag needs a GameViewModel. A mismatch throws ClassCastException inside
 * invoke.
 */
public final class JokeViewModelProviderFactory_2 implements kotlin.jvm.functions.Function0 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final Object JokeMatchRxObservable;

    public JokeViewModelProviderFactory_2(int i, Object obj) {
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                ((Activity) this.JokeMatchRxObservable).finishAndRemoveTask();
                return Unit.INSTANCE;
            default:
                ((GameViewModel) this.JokeMatchRxObservable).newGame();
                return Unit.INSTANCE;
        }
    }
}
