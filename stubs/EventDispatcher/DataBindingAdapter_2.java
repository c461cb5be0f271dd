// Stand-in for AndroidX ActivityResultContracts (library class under an obfuscated name); kind 2 is RequestPermission.
package EventDispatcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class DataBindingAdapter_2 extends JokeMatchRxObservable.ActivityResultContract {
    public final int kind;

    /** Callers only use kind 2. */
    public DataBindingAdapter_2(int kind) {
        this.kind = kind;
    }

    /** Input: one permission name. */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    /** Result: Boolean, whether the permission is granted. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Already granted: true at once, without asking. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
