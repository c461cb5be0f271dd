/*
 * Lets the menu be run again as a two-argument function. The first argument is cast to the manager
 * and passed on as the composer. The second, an Integer, is unboxed and ignored, so only the
 * stored callbacks and flag word shape the call.
 */
package MinoVia;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;

import kotlin.jvm.functions.Function2;

/**
 * Holds three callbacks and an int flag word. On invoke it forwards all of them, plus the manager,
 * to JokeMatchMainNavigationComponentProvider_2.MenuScreen.
 */
public final class JokeMatchKodeinModule_2 implements Function2 {
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onRules;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final int changed;

    public JokeMatchKodeinModule_2(kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRules, kotlin.jvm.functions.Function0 onSettings, int changed) {
        this.onPlay = onPlay;
        this.onRules = onRules;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) obj;
        ((Integer) obj2).intValue();
        // The stored flag word always gets its lowest bit set before GsonDeserializer transforms
        // it; for example changed = 6 becomes 7. MenuScreen receives the transformed result, not
        // the raw field.
        int updatedFlags = CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.changed | 1);
        // The three callbacks share one type, so a swapped order here would still compile; they
        // must follow MenuScreen's parameter order of play, rules, settings.
        JokeMatchMainNavigationComponentProvider_2.MenuScreen(this.onPlay, this.onRules, this.onSettings, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
