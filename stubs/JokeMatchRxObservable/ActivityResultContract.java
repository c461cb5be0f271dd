// Stand-in for AndroidX ActivityResultContract (library class; no caller names it).
package JokeMatchRxObservable;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
