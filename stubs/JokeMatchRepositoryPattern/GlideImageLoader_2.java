// Stand-in for Compose's ColumnKt (library class under an obfuscated name): the column measure policy.
package JokeMatchRepositoryPattern;

import android.view.Gravity;

public final class GlideImageLoader_2 {
    private GlideImageLoader_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static DependencyInjectionModule_2 JokeMatchKodeinModule(JokeMatchRxObservable_2 verticalArrangement,
            JokeMatchLiveDataObserver.JokeViewModelProviderFactory_2 horizontalAlignment,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        int gravity = horizontalAlignment.gravity | MeldeTia_2.gravity(verticalArrangement, Gravity.CENTER_VERTICAL, Gravity.TOP);
        return new DependencyInjectionModule_2(true, gravity, MeldeTia_2.spacing(verticalArrangement));
    }
}
