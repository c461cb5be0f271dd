/*
 * Re-runs TileGrid with the same arguments it was built with, using the composer passed as the
 * first argument and ignoring the second. Each invocation passes a flags value taken from
 * this.changed with its lowest bit set.
 */
package GarteVex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import java.util.List;

public final class MatchLifecycleRegistry_2 implements kotlin.jvm.functions.Function2 {
    public final ViewBindingDelegate_2 modifier;
    public final List deck;
    public final List matched;
    public final kotlin.jvm.functions.Function1 onTap;
    public final int first;
    public final int second;
    public final int columns;
    /**
     * Flags mask from the original TileGrid call, stored unchanged so each re-run starts from it.
     */
    public final int changed;

    public MatchLifecycleRegistry_2(ViewBindingDelegate_2 modifier, List deck, List matched, kotlin.jvm.functions.Function1 onTap, int first, int second, int columns, int changed) {
        this.modifier = modifier;
        this.deck = deck;
        this.matched = matched;
        this.onTap = onTap;
        this.first = first;
        this.second = second;
        this.columns = columns;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) obj;
        // OR-ing 1 forces the lowest bit on before GsonDeserializer converts the value; for
        // example 6 becomes 7, and an odd value stays the same.
        int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.changed | 1);
        // All arguments are positional, so their order must match TileGrid's parameters exactly.
        JokeMatchEventNotifier.JokeMatchKodeinModule_2.TileGrid(this.modifier,
                this.deck, this.matched, this.onTap, this.first,
                this.second, this.columns, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
