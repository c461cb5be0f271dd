// Stand-in for AndroidX's ViewCompat: its view map and the window-insets animation callback setter (library class under an obfuscated name).
package ViewHolderFactory;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class QuanoNor_2 {
    public static final WeakHashMap<View, Object> JokeMatchKodeinModule = new WeakHashMap<>();

    private QuanoNor_2() {
    }

    public static void LiveDataObserver(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
