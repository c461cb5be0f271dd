// Stand-in for compiler-generated string-building helpers (library class under an obfuscated name).
package SelraDex;

public final class JokeMatchKodeinModule_2 {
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
