// Stand-in for Compose's painterResource and ScrollKt (library class under an obfuscated name).
package JokeMatchRetrofitNetworkAdapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** painterResource(id). */
    public static JokeMatchFlowCollector.JokeViewModelProviderFactory_2 GlideImageLoader(int id, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        return new JokeMatchFlowCollector.JokeViewModelProviderFactory_2(id);
    }

    /** rememberScrollState(): the remembered scroll offset in pixels, kept across recompositions. */
    public static int[] KotlinFlowMapper(PelmeRen.JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-1464256199);
        Object state = composer.JokeMatchPermissionHandler();
        if (state == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            state = new int[1];
            composer.JokeMatchCrashlyticsManager(state);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (int[]) state;
    }

    /** Modifier.verticalScroll(state): the view is moved into a ScrollView in its place, which keeps the offset in state. */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 PelveNix(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, int[] state) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> {
            if (!(view.getParent() instanceof ViewGroup) || view.getParent() instanceof ScrollView) {
                return;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            parent.removeViewAt(index);
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, index, lp);
            scroll.post(() -> scroll.scrollTo(0, state[0]));
            scroll.setOnScrollChangeListener((View v, int x, int y, int oldX, int oldY) -> state[0] = y);
        });
    }

    /** The group-kind check the slot-table printer uses: equal kinds. */
    public static boolean MeldeTia(int kind, int other) {
        return kind == other;
    }
}
