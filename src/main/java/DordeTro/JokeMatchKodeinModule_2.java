package DordeTro;

/**
 * Exposes the Android SDK level, or null when it cannot be read.
 */
public abstract class JokeMatchKodeinModule_2 {
    public static final Integer JokeMatchKodeinModule;

    // Android SDK level read by reflection; null when it is not available or not positive.
    static {
        Integer sdkInt;
        try {
            final Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            // Any failure, including the class being absent off Android, leaves the value null.
            sdkInt = null;
        }
        // Zero or negative levels are treated as unknown.
        JokeMatchKodeinModule = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}
