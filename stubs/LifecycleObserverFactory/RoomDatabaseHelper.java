// Stand-in for ProfileInstaller's Handler28 helper (library class under an obfuscated name).
package LifecycleObserverFactory;

public final class RoomDatabaseHelper {
    /** createAsync(looper) */
    public static android.os.Handler JokeMatchKodeinModule(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
