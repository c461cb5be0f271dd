// Stand-in for AndroidX's OnApplyWindowInsetsListener (library class under an obfuscated name).
package ViewHolderFactory;

public interface GlideImageLoader_2 {
    /** onApplyWindowInsets(view, insets) */
    AppLifecycleObserver_2 RecyclerViewAsyncOptimizationToFlow(android.view.View view, AppLifecycleObserver_2 insets);
}
