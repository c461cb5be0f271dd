// Stand-in for AndroidX's ViewCompat (library class under an obfuscated name): the animators it hands out per view.
package ViewHolderFactory;

import android.view.View;

import java.util.WeakHashMap;

public final class JokeMatchWidgetProvider_2 {
    /** sViewPropertyAnimatorMap: made on first use. */
    public static WeakHashMap<View, GsonDeserializer_2> JokeMatchKodeinModule;

    private JokeMatchWidgetProvider_2() {
    }

    /** animate(view): the view's animator, the same one each time. */
    public static GsonDeserializer_2 JokeMatchKodeinModule(View view) {
        if (JokeMatchKodeinModule == null) JokeMatchKodeinModule = new WeakHashMap<>();
        return JokeMatchKodeinModule.computeIfAbsent(view, GsonDeserializer_2::new);
    }
}
