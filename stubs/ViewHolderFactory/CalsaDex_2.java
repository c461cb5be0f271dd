// Stand-in for AndroidX's ViewCompat window-insets listener setter (library class under an obfuscated name).
package ViewHolderFactory;

import android.view.View;

public final class CalsaDex_2 {
    private CalsaDex_2() {
    }

    public static void KotlinFlowMapper(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
