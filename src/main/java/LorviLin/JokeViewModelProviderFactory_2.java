/*
 * Resolves a JokeMatchStateFlowManager_2 from a JokeMatchSharedPreferencesManager_2. It first
 * reads the value stored under the static PrineRix_2 key. Only when that is null does it derive
 * one through CoroutineScopeProvider from the View read under a second key.
 */
package LorviLin;

import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.PelmeRen_2;
import PelmeRen.PrineRix_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CoroutineScopeProvider;
import androidx.lifecycle.JokeMatchStateFlowManager_2;

public abstract class JokeViewModelProviderFactory_2 {
    /**
     * Built once and shared by every call, from PelmeRen_2.FragmentTransactionManager and the
     * function whose invoke returns null.
     */
    public static final PrineRix_2 JokeMatchKodeinModule = new PrineRix_2(PelmeRen_2.FragmentTransactionManager, JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider);

    public static JokeMatchStateFlowManager_2 JokeMatchKodeinModule(JokeMatchSharedPreferencesManager_2 sharedPreferencesManager_2) {
        // Each DraraTra call is closed by one
        // JokeMatchSharedPreferencesManager(false) call: this outer pair wraps the whole lookup,
        // and the inner pair wraps only the fallback.
        sharedPreferencesManager_2.DraraTra(-584162872);
        JokeMatchStateFlowManager_2 stateFlowManager = (JokeMatchStateFlowManager_2) sharedPreferencesManager_2.LiveDataObserver(JokeMatchKodeinModule);
        // A null here triggers the fallback, whether nothing was stored or null was stored;
        // casting null does not throw.
        if (stateFlowManager == null) {
            sharedPreferencesManager_2.DraraTra(1382572291);
            // The value under the second key is cast to View, so any non-View value there throws
            // ClassCastException.
            stateFlowManager = CoroutineScopeProvider.JokeMatchRxObservable((View) sharedPreferencesManager_2.LiveDataObserver(AndroidCompositionLocals_androidKt.JokeMatchMainNavigationComponentProvider));
            sharedPreferencesManager_2.JokeMatchSharedPreferencesManager(false);
        }
        sharedPreferencesManager_2.JokeMatchSharedPreferencesManager(false);
        return stateFlowManager;
    }
}
