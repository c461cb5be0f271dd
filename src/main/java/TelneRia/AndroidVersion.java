/*
 * Exposes the platform SDK level as a nullable Integer, resolved once at class load through
 * reflection. Because failures are caught, the class also loads where that Build class is absent.
 */
package TelneRia;

public abstract class AndroidVersion {
    public static final Integer sdkInt;

    // Reads Build.VERSION.SDK_INT reflectively; stays null when unavailable or not positive.
    static {
        Integer version;
        Integer positiveVersion = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // A value that is not an Integer counts as missing, so the cast below cannot throw.
            if (!(value instanceof Integer)) {
                value = null;
            }
            version = (Integer) value;
        } catch (Throwable ignored) {
            // Catching Throwable maps a missing class or field and any linkage error to null
            // alike.
            version = null;
        }
        if (version != null && version.intValue() > 0) {
            positiveVersion = version;
        }
        sdkInt = positiveVersion;
    }
}
