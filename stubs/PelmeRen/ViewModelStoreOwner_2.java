// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals provided at one place.
package PelmeRen;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStoreOwner_2 {
    final ViewModelStoreOwner_2 parent;
    final Map<PrineRix_2, Object> values = new HashMap<>();

    ViewModelStoreOwner_2(ViewModelStoreOwner_2 parent) {
        this.parent = parent;
    }

    /** The provided value of local here or above, else the local's default. */
    public Object get(PrineRix_2 local) {
        for (ViewModelStoreOwner_2 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return m.values.get(local);
        }
        return local.defaultValue();
    }
}
