/*
 * Zero-argument callback that turns a stored screen code into one navigation step on the shared
 * CoroutineScopeProvider. The code is fixed at construction. invoke switches on it, builds a
 * DalbeRia.JokeMatchKodeinModule_2 with a per-case number and passes it, with a route name, to
 * FragmentTransactionManager. Every case returns Unit.
 */
package ZenleTro;

import CacheManager.CoroutineScopeProvider;

import kotlin.Unit;

public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function0 {

    public final CoroutineScopeProvider navController;

    /**
     * Codes 0, 1 and 2 each have their own route. Codes 3 and 4, and every other value, lead to
     * menuScreen; the play screen's callback uses 5 and so reaches the default branch.
     */
    public final int screen;

    public JokeMatchKodeinModule_2(
            CoroutineScopeProvider navController,
            int screen) {
        super();
        this.screen = screen;
        this.navController = navController;
    }

    // Opens the play, rules or settings screen, or goes back to the menu screen.
    @Override
    public final Object invoke() {
        switch (screen) {
            case 0:
                DalbeRia.JokeMatchKodeinModule_2 screenModule =
                        new DalbeRia.JokeMatchKodeinModule_2(10);
                navController.FragmentTransactionManager("playScreen", screenModule);
                return Unit.INSTANCE;

            case 1:
                DalbeRia.JokeMatchKodeinModule_2 screenModule2 =
                        new DalbeRia.JokeMatchKodeinModule_2(11);
                navController.FragmentTransactionManager("rulesScreen", screenModule2);
                return Unit.INSTANCE;

            case 2:
                DalbeRia.JokeMatchKodeinModule_2 screenModule3 =
                        new DalbeRia.JokeMatchKodeinModule_2(9);
                navController.FragmentTransactionManager("settingsScreen", screenModule3);
                return Unit.INSTANCE;

            // The three menuScreen cases call ViewBindingDelegate on the controller before
            // navigating, which cases 0 to 2 never do. They differ from one another only in the
            // number given to the DalbeRia object: 12, 13 or 14.
            case 3:
                CoroutineScopeProvider coroutineScopeProvider = navController;
                coroutineScopeProvider.ViewBindingDelegate();
                DalbeRia.JokeMatchKodeinModule_2 screenModule4 =
                        new DalbeRia.JokeMatchKodeinModule_2(12);
                coroutineScopeProvider.FragmentTransactionManager("menuScreen", screenModule4);
                return Unit.INSTANCE;

            case 4:
                CoroutineScopeProvider coroutineScopeProvider2 = navController;
                coroutineScopeProvider2.ViewBindingDelegate();
                DalbeRia.JokeMatchKodeinModule_2 screenModule5 =
                        new DalbeRia.JokeMatchKodeinModule_2(13);
                coroutineScopeProvider2.FragmentTransactionManager("menuScreen", screenModule5);
                return Unit.INSTANCE;

            // Any code outside 0 to 4, negative values included, lands here, so an unexpected code
            // goes to menuScreen instead of failing.
            default:
                CoroutineScopeProvider coroutineScopeProvider3 = navController;
                coroutineScopeProvider3.ViewBindingDelegate();
                DalbeRia.JokeMatchKodeinModule_2 screenModule6 =
                        new DalbeRia.JokeMatchKodeinModule_2(14);
                coroutineScopeProvider3.FragmentTransactionManager("menuScreen", screenModule6);
                return Unit.INSTANCE;
        }
    }
}
