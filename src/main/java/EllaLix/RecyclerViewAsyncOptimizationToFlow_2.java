/*
 * A class loader that returns JokeMatchMainNavigationComponentProvider_2 when the legacy
 * MessengerCompat name is requested. Every other name goes to the normal parent lookup.
 */
package EllaLix;

import android.util.Log;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends ClassLoader {

    // Redirects the legacy MessengerCompat class name to its renamed replacement.
    @Override
    public final Class<?> loadClass(String str, boolean z) throws ClassNotFoundException {
        if (!"com.google.android.gms.iid.MessengerCompat".equals(str)) {
            return super.loadClass(str, z);
        }
        // Level 3 is Log.DEBUG, so this line is written only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("CloudMessengerCompat", 3)) {
            Log.d("CloudMessengerCompat", "Using renamed FirebaseIidMessengerCompat class");
        }
        return JokeMatchMainNavigationComponentProvider_2.class;
    }
}
