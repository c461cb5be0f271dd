// Stand-in for Kotlin's StringsKt text helpers (library class under an obfuscated name).
package JokeMatchPagingDataAdapter;

public final class FragmentTransactionManager {
    // contains(other, ignoreCase)
    public static boolean PelmeRen(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean DraraTra(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String JokeMatchLiveDataObserver(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
