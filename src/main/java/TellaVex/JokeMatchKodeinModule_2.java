/*
 * No-argument function with two shared instances, told apart by the kind stored in
 * JokeMatchMainNavigationComponentProvider. Both read the manager held in
 * TormeVia.JokeMatchKodeinModule_2, throw if it is null, and pass the INFO level to the
 * RoomDatabaseHelper in its MeldeTia field. Kind 0 then returns the manager itself. Any other kind
 * returns the JokeViewModelProviderFactory field of the object in the manager's
 * JokeMatchRxObservable field. JokeViewModelProviderFactory_2 uses both instances in its static
 * setup.
 */
package TellaVex;

import SelraDex.FragmentTransactionManager;

import kotlin.jvm.internal.Lambda;

import PelmeRen.PrineRix_2;

import MileNex.RoomDatabaseHelper;

public final class JokeMatchKodeinModule_2 extends Lambda
        implements kotlin.jvm.functions.Function0 {
    /**
     * Kind 0, which supplies the manager itself.
     */
    public static final JokeMatchKodeinModule_2 JokeMatchRxObservable = new JokeMatchKodeinModule_2(0, 0);
    /**
     * Kind 1, which supplies the value held by the manager.
     */
    public static final JokeMatchKodeinModule_2 RoomDatabaseHelper = new JokeMatchKodeinModule_2(0, 1);
    public final int JokeMatchMainNavigationComponentProvider;

    public JokeMatchKodeinModule_2(int arity, int kind) {
        super(arity);
        JokeMatchMainNavigationComponentProvider = kind;
    }

    @Override
    public final Object invoke() {
        org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                {
                    // Reading the field makes sure the registry class is initialised.
                    PrineRix_2 animator = JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
                    FragmentTransactionManager manager = TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
                    // A null manager means the Koin application has not been started, so the call
                    // fails with this message rather than with a NullPointerException further on.
                    if (manager == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ((RoomDatabaseHelper) manager.MeldeTia).MeldeTia(level);
                    return manager;
                }
            default:
                {
                    PrineRix_2 animator = JokeViewModelProviderFactory_2.JokeMatchKodeinModule;
                    FragmentTransactionManager manager = TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
                    if (manager == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    ((RoomDatabaseHelper) manager.MeldeTia).MeldeTia(level);
                    // Assumes the manager's JokeMatchRxObservable field is a
                    // NorbeVex.JokeMatchKodeinModule_2, else the cast throws.
                    return ((NorbeVex.JokeMatchKodeinModule_2) manager.JokeMatchRxObservable).JokeViewModelProviderFactory;
                }
        }
    }
}
