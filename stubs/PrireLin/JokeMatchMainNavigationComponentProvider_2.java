// Stand-in for a UI library's animate-value-as-state (library class under an obfuscated name). The stand-in UI
// runtime draws no frames in between, so the state holds the target value at once.
package PrireLin;

import PelmeRen.CalriVia_2;

public final class JokeMatchMainNavigationComponentProvider_2 {
    public static final int JokeMatchKodeinModule_4 = 0;

    private JokeMatchMainNavigationComponentProvider_2() {
    }

    public static CalriVia_2 JokeViewModelProviderFactory(Object targetValue, LiveDataConverterFactory converter, SyveRen_2 animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, PelmeRen.JokeMatchSharedPreferencesManager_2 composer,
            int changed, int defaults) {
        return PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(targetValue, PelmeRen.PelmeRen_2.FragmentTransactionManager);
    }
}
