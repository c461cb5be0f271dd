// Stand-in for Jetpack Navigation's NavHostController with its NavHost (library class under an obfuscated name).
package CacheManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public class CoroutineScopeProvider {
    public final Map<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();
    public final ArrayList<RoomDatabaseHelper> backStack = new ArrayList<>();
    // NavHost's back callback: enabled while the back stack is deeper than the start screen, it pops.
    private final CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2 back = new CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2(false) {
        @Override
        public void handleOnBackPressed() {
            ViewBindingDelegate();
        }
    };

    // rememberNavController(): one controller per call site, kept across passes.
    public static CoroutineScopeProvider remember(JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-1270000000);
        Object cached = composer.JokeMatchPermissionHandler();
        if (cached == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            cached = new CoroutineScopeProvider();
            composer.JokeMatchCrashlyticsManager(cached);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (CoroutineScopeProvider) cached;
    }

    // NavGraphBuilder.composable(route) { scope, entry -> content }
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }

    // NavHost(controller, startDestination): shows the content of the entry on top of the back stack.
    public void host(String startRoute, JokeMatchSharedPreferencesManager_2 composer) {
        if (backStack.isEmpty()) {
            backStack.add(new RoomDatabaseHelper(startRoute));
        }
        back.JokeMatchKodeinModule = backStack.size() > 1;
        // While the host is shown, its callback is on the activity's back dispatcher.
        if (composer.context() instanceof CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2) {
            CoroutineDispatcherFlowCollectorToAdapter.JokeMatchRetrofitClient_2 dispatcher =
                    ((CoroutineDispatcherFlowCollectorToAdapter.JokeMatchSharedPreferencesManager_2) composer.context()).onBackPressedDispatcher;
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry(dispatcher, scope -> {
                dispatcher.addCallback(back);
                return (PelmeRen.NetworkConnectionInterceptor_2) back::RecyclerViewAsyncOptimizationToFlow;
            }, composer);
        }
        RoomDatabaseHelper entry = backStack.get(backStack.size() - 1);
        // A group per route, so each screen keeps its own remembered values.
        composer.PelmeRen(entry.route.hashCode());
        destinations.get(entry.route).invoke(new RenviRio.MeldeTia_2(), entry, composer, 0);
        composer.JokeMatchSharedPreferencesManager(false);
    }

    // navigate(route) { options }
    public final void FragmentTransactionManager(String route, kotlin.jvm.functions.Function1 builder) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        FCMTokenManager_2 options = new FCMTokenManager_2();
        builder.invoke(options);
        if (options.JokeViewModelProviderFactory && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(route)) {
            return;
        }
        backStack.add(new RoomDatabaseHelper(route));
        JokeMatchSharedPreferencesManager_2.invalidateAll();
    }

    // addEntryToBackStack(destination, args, entry, restoredEntries): the entry goes on top of the back stack.
    public final void JokeMatchKodeinModule(EvviRix_2 destination, android.os.Bundle args, RoomDatabaseHelper entry, java.util.List restored) {
        backStack.add(entry);
        JokeMatchSharedPreferencesManager_2.invalidateAll();
    }

    // popBackStack(): false when there is nothing to pop.
    public final boolean ViewBindingDelegate() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        JokeMatchSharedPreferencesManager_2.invalidateAll();
        return true;
    }
}
