// Stand-in for AndroidX ViewModel (library class under an obfuscated name).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class PelmeRen_2 {
    /** Closeables kept by key (the view-model scope among them); closed when the view model is cleared. */
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
