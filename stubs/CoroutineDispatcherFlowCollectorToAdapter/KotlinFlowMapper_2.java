// Stand-in for AndroidX EdgeToEdge on API 28 (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.view.Window;
import android.view.WindowManager;

public class KotlinFlowMapper_2 extends DependencyInjectionModule_2 {
    /** Content also goes under a display cutout on the short edges. */
    @Override
    public void JokeMatchKodeinModule(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
