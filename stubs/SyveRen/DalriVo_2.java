// Stand-in for Compose UI's ComponentCallbacks that clear the image vector cache when the configuration changes.
package SyveRen;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public final class DalriVo_2 implements ComponentCallbacks2 {
    private final Map<?, ?> cache;

    public DalriVo_2(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
