// Stand-in for Compose's Modifier (library interface under an obfuscated name): a chain of effects applied to an Android view.
package JokeMatchLiveDataObserver;

@FunctionalInterface
public interface ViewBindingDelegate_2 {
    /** Applies this modifier to the view (called after the view is attached to its parent). */
    void applyTo(android.view.View view);

    /** then: this modifier followed by other. */
    default ViewBindingDelegate_2 RecyclerViewAsyncOptimizationToFlow(ViewBindingDelegate_2 other) {
        if (other == MeldeTia_2.JokeMatchKodeinModule) {
            return this;
        }
        if (this == MeldeTia_2.JokeMatchKodeinModule) {
            return other;
        }
        ViewBindingDelegate_2 first = this;
        return view -> {
            first.applyTo(view);
            other.applyTo(view);
        };
    }
}
