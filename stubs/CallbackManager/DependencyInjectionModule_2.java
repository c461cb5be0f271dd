// Stand-in for Compose UI's AndroidViewHolder (the Android view an AndroidView composable shows).
package CallbackManager;

import android.content.Context;
import android.widget.FrameLayout;

public class DependencyInjectionModule_2 extends FrameLayout {
    public DependencyInjectionModule_2(Context context) {
        super(context);
    }
}
