// Stand-in for Google Play services' Preconditions/Objects helpers (library class under an obfuscated name).
package MileNex;

public final class JokeMatchNavigationController_2 {
    private JokeMatchNavigationController_2() {}

    public static <T> T JokeMatchRxObservable(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T RoomDatabaseHelper(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** checkHandlerThread: the caller must run on the handler's thread. */
    public static void JokeViewModelProviderFactory(android.os.Handler handler) {
        if (android.os.Looper.myLooper() != handler.getLooper()) throw new IllegalStateException("Must be called on the handler thread");
    }

    public static void MeldeTia(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    public static void JokeMatchKodeinModule(String message, boolean argument) {
        if (!argument) throw new IllegalArgumentException(message);
    }

    public static boolean LiveDataObserver(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
