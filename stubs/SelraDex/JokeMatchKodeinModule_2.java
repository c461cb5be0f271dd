// Stand-in for compiler-generated string-building helpers (library class under an obfuscated name).
package SelraDex;

public final class JokeMatchKodeinModule_2 {
    // A one-entry map of an annotation type to its value (field-descriptor properties).
    public static java.util.HashMap JokeMatchNetworkRequestHandler(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    // A read-only copy of the map.
    public static java.util.Map ConstraintLayoutBuilder(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static String JokeMatchRxObservable(String text, int value) {
        return text + value;
    }

    public static StringBuilder ViewBindingDelegate(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    // The client type has no sign-in account support on this device.
    public static void GlideImageLoader(Object client) {
        throw new UnsupportedOperationException(String.valueOf(client));
    }
}
