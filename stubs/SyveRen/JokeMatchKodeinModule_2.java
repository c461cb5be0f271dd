// Stand-in for Compose UI's AbstractComposeView: an Android ViewGroup that hosts a composition.
package SyveRen;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class JokeMatchKodeinModule_2 extends FrameLayout {
    /** The composition shown in this view, or null. */
    public JokeMatchTaskExecutor_2 RoomDatabaseHelper;

    public JokeMatchKodeinModule_2(Context context) {
        super(context);
    }
}
