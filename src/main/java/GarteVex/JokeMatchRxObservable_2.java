/*
 * Renders one grid cell for a given index inside a composition. It records which arguments changed
 * in a bit mask and may skip the work. Otherwise it looks up the cell's image in deck and emits a
 * Tile. The click handler is kept in the composer and rebuilt only when the vibrator, the tap
 * handler or the index is reported changed. The last two Tile flags come from the matched list and
 * from the first and second indices.
 */
package GarteVex;

import JokeMatchLiveDataObserver.MeldeTia_2;

import kotlin.jvm.internal.Lambda;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import CalsaDex.ViewBindingDelegate_2;

import android.os.Vibrator;

import java.util.List;

public final class JokeMatchRxObservable_2 extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List deck;
    public final Vibrator vibrator;
    public final kotlin.jvm.functions.Function1 onTap;
    public final List matched;
    public final int first;
    public final int second;

    public JokeMatchRxObservable_2(List deck, Vibrator vibrator, kotlin.jvm.functions.Function1 onTap, List matched, int first, int second) {
        super(4);
        this.deck = deck;
        this.vibrator = vibrator;
        this.onTap = onTap;
        this.matched = matched;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewBindingDelegate_2 itemScope = (ViewBindingDelegate_2) obj;
        int index = ((Number) obj2).intValue();
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits 2 and 4 mark the item scope as unchanged or changed; they are filled in only when
        // the caller left both clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.RecyclerViewAsyncOptimizationToFlow(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((dirty & 48) == 0) {
            dirty |= composer.CoroutineDispatcherFlowCollectorToAdapter(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. A result of 146 means both arguments were reported
        // unchanged and bit 1 is clear; only then, and only if PrireLin also returns true, is the
        // else branch not run.
        if ((dirty & 147) == 146 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // deck holds image ids; index must be within deck's bounds, or get throws.
            int image = ((Number) this.deck.get(index)).intValue();
            composer.PelmeRen(709229004);
            composer.PelmeRen(161427830);
            Vibrator vibrator = this.vibrator;
            boolean changed = composer.JokeMatchRxObservable(vibrator);
            kotlin.jvm.functions.Function1 onTap = this.onTap;
            // Example: if the caller passed bit 32 for the index, (dirty & 48) == 32 makes invalid
            // true even when vibrator and onTap are unchanged.
            boolean invalid = (changed | composer.RecyclerViewAsyncOptimizationToFlow(onTap)) | ((((dirty & 112) ^ 48) > 32 && composer.CoroutineDispatcherFlowCollectorToAdapter(index)) || (dirty & 48) == 32);
            Object remembered = composer.JokeMatchPermissionHandler();
            // The sentinel comparison also rebuilds the handler when the composer holds no stored
            // value yet.
            if (invalid || remembered == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                remembered = new JokeMatchMainNavigationComponentProvider_2(onTap, index, vibrator);
                composer.JokeMatchCrashlyticsManager(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.JokeMatchSharedPreferencesManager(false);
            Integer boxedIndex = index;
            // The third argument is true only when index is absent from matched, and the fourth
            // when index equals first or second. With matched [2, 7] and first 4, index 4 gives
            // true, true, and index 7 gives false, false.
            JokeMatchEventNotifier.JokeMatchKodeinModule_2.Tile(image, onClick,
                    !this.matched.contains(boxedIndex),
                    this.first == index || this.second == index,
                    androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeMatchKodeinModule(MeldeTia_2.JokeMatchKodeinModule, 1.0f), 3),
                    composer, 24576);
            // The two false calls match the two PelmeRen calls above in count.
            composer.JokeMatchSharedPreferencesManager(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
