// Stand-in for Navigation's saved-state reader of a destination's arguments (library class under an obfuscated name).
package CacheManager;

import android.os.Bundle;

import java.util.Set;

public class DataBindingAdapter_2 {
    public final Bundle bundle;

    public DataBindingAdapter_2(Bundle bundle) {
        this.bundle = bundle;
    }

    // the keys present
    public Set<String> MatchLifecycleRegistry() {
        return bundle.keySet();
    }
}
