// Stand-in for Play services' GmsClientSupervisor connection config (library class under an obfuscated name).
package MileNex;

import android.content.Intent;

public final class DataBindingAdapter_2 {
    final String action;
    final boolean useDynamicLookup;

    public DataBindingAdapter_2(String action, boolean useDynamicLookup) {
        this.action = action;
        this.useDynamicLookup = useDynamicLookup;
    }

    /** The intent that starts the service inside Play services. */
    Intent startServiceIntent() {
        return new Intent(action).setPackage("com.google.android.gms");
    }
}
