package GarteVex;

import JokeMatchLiveDataObserver.MeldeTia_2;

import kotlin.jvm.internal.Lambda;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import CalsaDex.ViewBindingDelegate_2;

import android.os.Vibrator;

import java.util.List;

/**
 * The per-item body of the grid, which draws the image at an index and wires up its tap handler.
 */
public final class JokeMatchRxObservable_2 extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List JokeMatchMainNavigationComponentProvider;
    public final Vibrator JokeMatchRxObservable;
    public final kotlin.jvm.functions.Function1 RoomDatabaseHelper;
    public final List MeldeTia;
    public final int LiveDataObserver;
    public final int FragmentTransactionManager;

    public JokeMatchRxObservable_2(List list, Vibrator vibrator, kotlin.jvm.functions.Function1 matchLifecycleRegistry_2, List list2, int i, int i2) {
        // The 4 matches the four arguments that the body below takes.
        super(4);
        this.JokeMatchMainNavigationComponentProvider = list;
        this.JokeMatchRxObservable = vibrator;
        this.RoomDatabaseHelper = matchLifecycleRegistry_2;
        this.MeldeTia = list2;
        this.LiveDataObserver = i;
        this.FragmentTransactionManager = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewBindingDelegate_2 viewBindingDelegate_2 = (ViewBindingDelegate_2) obj;
        int intValue = ((Number) obj2).intValue();
        JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = (JokeMatchSharedPreferencesManager_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, the first argument's state is worked out here: 4
        // means changed, 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= jokeMatchSharedPreferencesManager_2.RecyclerViewAsyncOptimizationToFlow(viewBindingDelegate_2) ? 4 : 2;
        }
        // The index is handled the same way, with 32 meaning changed and 16 meaning unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= jokeMatchSharedPreferencesManager_2.CoroutineDispatcherFlowCollectorToAdapter(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. A result of 146 means both arguments are unchanged, bit
        // 128 is set and bit 1 is clear, so drawing may be skipped if the helper agrees.
        if ((intValue2 & 147) == 146 && jokeMatchSharedPreferencesManager_2.PrireLin()) {
            jokeMatchSharedPreferencesManager_2.CoroutineScopeProvider();
        } else {
            // The index must be below the size of the first list, or get throws
            // IndexOutOfBoundsException.
            int intValue3 = ((Number) this.JokeMatchMainNavigationComponentProvider.get(intValue)).intValue();
            jokeMatchSharedPreferencesManager_2.PelmeRen(709229004);
            jokeMatchSharedPreferencesManager_2.PelmeRen(161427830);
            Vibrator vibrator = this.JokeMatchRxObservable;
            boolean changed = jokeMatchSharedPreferencesManager_2.JokeMatchRxObservable(vibrator);
            kotlin.jvm.functions.Function1 matchLifecycleRegistry_2 = this.RoomDatabaseHelper;
            // The handler is rebuilt when the vibrator, the callback or the index differs, or when
            // nothing is stored yet. Otherwise the stored handler is reused.
            boolean invalid = (changed | jokeMatchSharedPreferencesManager_2.RecyclerViewAsyncOptimizationToFlow(matchLifecycleRegistry_2)) | ((((intValue2 & 112) ^ 48) > 32 && jokeMatchSharedPreferencesManager_2.CoroutineDispatcherFlowCollectorToAdapter(intValue)) || (intValue2 & 48) == 32);
            Object remembered = jokeMatchSharedPreferencesManager_2.JokeMatchPermissionHandler();
            if (invalid || remembered == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                remembered = new JokeMatchMainNavigationComponentProvider_2(matchLifecycleRegistry_2, intValue, vibrator);
                jokeMatchSharedPreferencesManager_2.JokeMatchCrashlyticsManager(remembered);
            }
            kotlin.jvm.functions.Function0 jokeMatchKodeinModule_2 = (kotlin.jvm.functions.Function0) remembered;
            jokeMatchSharedPreferencesManager_2.JokeMatchSharedPreferencesManager(false);
            // contains compares with equals, so the second list must hold Integer values for an
            // index to match.
            Integer boxedIndex = intValue;
            // The first flag is true when the index is not in the second list. The second flag is
            // true when the index equals either of the two stored ints.
            JokeMatchEventNotifier.JokeMatchKodeinModule_2.FragmentTransactionManager(intValue3, jokeMatchKodeinModule_2,
                    !this.MeldeTia.contains(boxedIndex),
                    this.LiveDataObserver == intValue || this.FragmentTransactionManager == intValue,
                    androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(androidx.compose.foundation.layout.JokeMatchKodeinModule_2.JokeMatchKodeinModule(MeldeTia_2.JokeMatchKodeinModule, 1.0f), 3),
                    jokeMatchSharedPreferencesManager_2, 24576);
            jokeMatchSharedPreferencesManager_2.JokeMatchSharedPreferencesManager(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
