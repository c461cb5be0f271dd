// Stand-in for Compose's DrawModifierKt (library class under an obfuscated name). This stand-in has no Compose draw scope:
// views draw themselves, so the draw block is kept but not run.
package androidx.compose.ui.draw;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 onDraw) {
        return modifier;
    }
}
