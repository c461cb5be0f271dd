// Stand-in for library helpers merged under one name: Compose's rememberSaveable (library class under an obfuscated name).
package JokeMatchRetrofitClient;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    // (h14) Modifier.clickable(onClick).
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 RecyclerViewAsyncOptimizationToFlow(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 onClick) {
        return androidx.compose.foundation.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(modifier, onClick);
    }

    // rememberSaveable(inputs, saver, init): kept while the composition lives; this runtime saves no instance state.
    public static Object DataBindingAdapter(Object[] inputs, JokeMatchDataCache.ViewBindingDelegate_2 saver,
            JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 init, JokeMatchSharedPreferencesManager_2 composer, int changed, int defaults) {
        composer.PelmeRen(1059366469);
        Object value = composer.JokeMatchPermissionHandler();
        if (value == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            value = init.invoke();
            composer.JokeMatchCrashlyticsManager(value);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return value;
    }
}
