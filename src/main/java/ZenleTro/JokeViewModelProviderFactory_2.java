/*
 * Supplies the content of one navigation destination per instance, chosen by the screen code, and
 * hands that content callbacks built around the shared controller. The host calls invoke with four
 * untyped arguments, and each case casts them. For each callback, a case opens a keyed step with
 * PelmeRen, then reuses or rebuilds the stored JokeMatchKodeinModule_2, then closes the step
 * before calling the screen function. Code 0 gets callback 3, code 1 calls MenuScreen, code 2
 * calls RulesScreen, and every other value calls PlayScreen.
 */
package ZenleTro;

import CacheManager.CoroutineScopeProvider;
import CacheManager.RoomDatabaseHelper;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.ViewBindingDelegate_2;

import kotlin.jvm.functions.Function4;

import RenviRio.MeldeTia_2;

public final class JokeViewModelProviderFactory_2 implements Function4 {

    /**
     * Handed to JokeMatchRxObservable in each block. When that call reports true, the callback is
     * rebuilt around this controller.
     */
    public final CoroutineScopeProvider navController;

    /**
     * Code 0, 1 or 2 selects its own case. Any other value, negative included, falls to the
     * PlayScreen branch.
     */
    public final int screen;

    public JokeViewModelProviderFactory_2(
            CoroutineScopeProvider navController,
            int screen) {
        super();
        this.screen = screen;
        this.navController = navController;
    }

    // Content of each navigation destination; the remembered callbacks navigate between screens.
    @Override
    public final Object invoke(
            Object scope,
            Object entry,
            Object obj,
            Object obj1) {

        switch (screen) {
            case 0:
                MeldeTia_2 meldeTia =
                        (MeldeTia_2) scope;
                // The scope and entry are cast and passed with their label strings to
                // JokeMatchRxSchedulerProvider.MeldeTia_2, but this branch does not use them
                // afterwards. The same holds in every branch.
                RoomDatabaseHelper roomDatabaseHelper = (RoomDatabaseHelper) entry;
                JokeMatchSharedPreferencesManager_2 sharedPreferencesManager = (JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj1).intValue();
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(meldeTia, "$this$composable");
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(roomDatabaseHelper, "it");
                // Each lookup sits between PelmeRen(constant) and
                // JokeMatchSharedPreferencesManager(false), and every block in this method passes
                // a different constant.
                sharedPreferencesManager.PelmeRen(-1597212309);
                CoroutineScopeProvider coroutineScopeProvider = navController;
                boolean changed =
                        sharedPreferencesManager.JokeMatchRxObservable(coroutineScopeProvider);
                Object cached = sharedPreferencesManager.JokeMatchPermissionHandler();
                // A new callback is built and stored with JokeMatchCrashlyticsManager when
                // JokeMatchRxObservable returns true or the slot holds the sentinel
                // ViewBindingDelegate_2.JokeMatchKodeinModule. Otherwise the object from the
                // previous call is reused, so the screen keeps getting the same callback instance
                // until a rebuild is triggered.
                if (changed || cached == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached = new JokeMatchKodeinModule_2(coroutineScopeProvider, 3);
                    sharedPreferencesManager.JokeMatchCrashlyticsManager(cached);
                }
                // After the check, cached is either the new callback or a reused one and never the
                // sentinel, which is what the cast to Function0 relies on.
                kotlin.jvm.functions.Function0 toMenu = (kotlin.jvm.functions.Function0) cached;
                sharedPreferencesManager.JokeMatchSharedPreferencesManager(false);
                // Callback code 3 calls ViewBindingDelegate on the controller and then goes to
                // menuScreen with the value 12.
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter(
                        null, toMenu, sharedPreferencesManager, 0);
                // Every branch returns Unit, so the host gets nothing back beyond the side effects
                // of the screen calls.
                return kotlin.Unit.INSTANCE;

            case 1:
                MeldeTia_2 meldeTia2 =
                        (MeldeTia_2) scope;
                RoomDatabaseHelper roomDatabaseHelper2 = (RoomDatabaseHelper) entry;
                JokeMatchSharedPreferencesManager_2 sharedPreferencesManager2 = (JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj1).intValue();
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(meldeTia2, "$this$composable");
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(roomDatabaseHelper2, "it");
                // Three callbacks follow the same open, check, store and close steps one after
                // another, with no nesting and three distinct constants.
                sharedPreferencesManager2.PelmeRen(-1597253752);
                CoroutineScopeProvider coroutineScopeProvider2 = navController;
                boolean changed2 =
                        sharedPreferencesManager2.JokeMatchRxObservable(coroutineScopeProvider2);
                Object cached2 = sharedPreferencesManager2.JokeMatchPermissionHandler();
                if (changed2 || cached2 == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached2 = new JokeMatchKodeinModule_2(coroutineScopeProvider2, 0);
                    sharedPreferencesManager2.JokeMatchCrashlyticsManager(cached2);
                }
                // Code 0 targets playScreen. The next two blocks build code 1 for rulesScreen and
                // code 2 for settingsScreen in the same way.
                kotlin.jvm.functions.Function0 onPlay =
                        (kotlin.jvm.functions.Function0) cached2;
                sharedPreferencesManager2.JokeMatchSharedPreferencesManager(false);
                sharedPreferencesManager2.PelmeRen(-1597246487);
                boolean changed3 =
                        sharedPreferencesManager2.JokeMatchRxObservable(coroutineScopeProvider2);
                Object cached3 = sharedPreferencesManager2.JokeMatchPermissionHandler();
                if (changed3 || cached3 == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached3 = new JokeMatchKodeinModule_2(coroutineScopeProvider2, 1);
                    sharedPreferencesManager2.JokeMatchCrashlyticsManager(cached3);
                }
                kotlin.jvm.functions.Function0 onRules =
                        (kotlin.jvm.functions.Function0) cached3;
                sharedPreferencesManager2.JokeMatchSharedPreferencesManager(false);
                sharedPreferencesManager2.PelmeRen(-1597250132);
                boolean changed4 =
                        sharedPreferencesManager2.JokeMatchRxObservable(coroutineScopeProvider2);
                Object cached4 = sharedPreferencesManager2.JokeMatchPermissionHandler();
                if (changed4 || cached4 == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached4 = new JokeMatchKodeinModule_2(coroutineScopeProvider2, 2);
                    sharedPreferencesManager2.JokeMatchCrashlyticsManager(cached4);
                }
                kotlin.jvm.functions.Function0 onSettings =
                        (kotlin.jvm.functions.Function0) cached4;
                sharedPreferencesManager2.JokeMatchSharedPreferencesManager(false);
                // MenuScreen takes the three callbacks in play, rules, settings order. Swapping
                // them would send each action to the wrong route.
                JokeMatchMainNavigationComponentProvider_2.MenuScreen(
                        onPlay, onRules, onSettings, sharedPreferencesManager2, 0);
                return kotlin.Unit.INSTANCE;

            case 2:
                MeldeTia_2 meldeTia3 =
                        (MeldeTia_2) scope;
                RoomDatabaseHelper roomDatabaseHelper3 = (RoomDatabaseHelper) entry;
                JokeMatchSharedPreferencesManager_2 sharedPreferencesManager3 = (JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj1).intValue();
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(meldeTia3, "$this$composable");
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(roomDatabaseHelper3, "it");
                sharedPreferencesManager3.PelmeRen(-1597235829);
                CoroutineScopeProvider coroutineScopeProvider3 = navController;
                boolean changed5 =
                        sharedPreferencesManager3.JokeMatchRxObservable(coroutineScopeProvider3);
                Object cached5 = sharedPreferencesManager3.JokeMatchPermissionHandler();
                if (changed5 || cached5 == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    // Code 4 returns to menuScreen, passing 13 where the other return callbacks
                    // pass 12 or 14.
                    cached5 = new JokeMatchKodeinModule_2(coroutineScopeProvider3, 4);
                    sharedPreferencesManager3.JokeMatchCrashlyticsManager(cached5);
                }
                kotlin.jvm.functions.Function0 toMenu2 =
                        (kotlin.jvm.functions.Function0) cached5;
                sharedPreferencesManager3.JokeMatchSharedPreferencesManager(false);
                AldeTor.JokeMatchKodeinModule_2.RulesScreen(
                        toMenu2, sharedPreferencesManager3, 0);
                return kotlin.Unit.INSTANCE;

            default:
                MeldeTia_2 meldeTia4 =
                        (MeldeTia_2) scope;
                RoomDatabaseHelper roomDatabaseHelper4 = (RoomDatabaseHelper) entry;
                JokeMatchSharedPreferencesManager_2 sharedPreferencesManager4 = (JokeMatchSharedPreferencesManager_2) obj;
                ((Number) obj1).intValue();
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(meldeTia4, "$this$composable");
                JokeMatchRxSchedulerProvider.MeldeTia_2
                        .JokeMatchMainNavigationComponentProvider(roomDatabaseHelper4, "it");
                sharedPreferencesManager4.PelmeRen(-1597224533);
                CoroutineScopeProvider coroutineScopeProvider4 = navController;
                boolean changed6 =
                        sharedPreferencesManager4.JokeMatchRxObservable(coroutineScopeProvider4);
                Object cached6 = sharedPreferencesManager4.JokeMatchPermissionHandler();
                // Code 5 is not a case in JokeMatchKodeinModule_2, so it reaches the default
                // branch there, which returns to menuScreen with 14.
                if (changed6 || cached6 == ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    cached6 = new JokeMatchKodeinModule_2(coroutineScopeProvider4, 5);
                    sharedPreferencesManager4.JokeMatchCrashlyticsManager(cached6);
                }
                sharedPreferencesManager4.JokeMatchSharedPreferencesManager(false);
                // The callback is cast inline here instead of being held in a local. PlayScreen
                // gets null as its first argument, as the screen call in case 0 does.
                JokeMatchMainNavigationComponentProvider_2.PlayScreen(
                        null, 
                        (kotlin.jvm.functions.Function0) cached6,
                        sharedPreferencesManager4, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
