// Stand-in for WorkManager's Logger (library class under an obfuscated name): the tag helper.
package TelraVan;

public abstract class GlideImageLoader_2 {
    /** tagWithPrefix(tag): "WM-" and the tag cut to 20 characters, so the whole tag fits Android's 23. */
    public static String JokeMatchMainNavigationComponentProvider(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
