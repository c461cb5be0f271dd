/*
 * A one-argument Kotlin lambda whose invoke picks one of two bodies from the integer given to its
 * constructor; both bodies act on the same stored manager, which is itself a Dialog. Mode 0 shows
 * that dialog and wraps it in a new JokeMatchKodeinModule_2 with tag 0. Any other mode calls
 * MeldeTia only while a flag is set, and returns Unit.
 */
package PriraRo;

import CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2;

import PelmeRen.JokeMatchPermissionHandler_2;

import android.app.Dialog;

public final class JokeViewModelProviderFactory_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final JokeMatchSharedPreferencesManager_2 JokeMatchRxObservable;
    // Selects which of the shared lambda bodies invoke runs
    public final int JokeMatchMainNavigationComponentProvider;

    public JokeViewModelProviderFactory_2(JokeMatchSharedPreferencesManager_2 manager, int i) {
        // Arity one, matching Function1.
        super(1);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                // The cast makes a wrong argument type throw ClassCastException, but the handler's
                // value is not used afterwards.
                JokeMatchPermissionHandler_2 handler = (JokeMatchPermissionHandler_2) obj;
                Dialog dialog = this.JokeMatchRxObservable;
                dialog.show();
                return new JokeMatchKodeinModule_2(0, dialog);
            default:
                // The argument is only type-checked here; it does not affect what runs.
                PelveNix_2 bus = (PelveNix_2) obj;
                JokeMatchSharedPreferencesManager_2 manager = this.JokeMatchRxObservable;
                // MeldeTia runs only while this flag is set. Either way the shared
                // constant is returned.
                if (manager.LiveDataObserver.JokeMatchKodeinModule) {
                    manager.MeldeTia.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
