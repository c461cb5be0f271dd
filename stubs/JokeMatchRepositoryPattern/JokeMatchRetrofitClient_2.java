// Stand-in for Compose's RowKt (library class under an obfuscated name): the row measure policy.
package JokeMatchRepositoryPattern;

import android.view.Gravity;

public final class JokeMatchRetrofitClient_2 {
    private JokeMatchRetrofitClient_2() {
    }

    /** rowMeasurePolicy with the start arrangement and the given vertical alignment. */
    public static ZenroRia_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.MatchLifecycleRegistry_2 verticalAlignment,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        return new ZenroRia_2(verticalAlignment.gravity | Gravity.START, 0f);
    }
}
