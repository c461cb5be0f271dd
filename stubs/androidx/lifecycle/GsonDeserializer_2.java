// Stand-in for AndroidX ViewModelStore (library class under an obfuscated name).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class GsonDeserializer_2 {
    private final LinkedHashMap<String, PelmeRen_2> map = new LinkedHashMap<>();

    public PelmeRen_2 get(String key) {
        return map.get(key);
    }

    /** Stores the view model; one it replaces is cleared. */
    public void put(String key, PelmeRen_2 viewModel) {
        PelmeRen_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (PelmeRen_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
