// Stand-in for Compose's Arrangement object (library class under an obfuscated name): the arrangements callers use.
package JokeMatchRepositoryPattern;

public final class MeldeTia_2 {
    /** Center (children packed in the middle). */
    public static final JokeMatchMainNavigationComponentProvider_2 JokeMatchKodeinModule = new JokeMatchMainNavigationComponentProvider_2() {
    };
    /** Top (children packed at the start). */
    public static final JokeMatchRxObservable_2 JokeViewModelProviderFactory = new JokeMatchRxObservable_2() {
    };

    private MeldeTia_2() {
    }

    /** The Android gravity of an arrangement along its axis; start unless it is Center. */
    static int gravity(Object arrangement, int center, int start) {
        return arrangement == JokeMatchKodeinModule ? center : start;
    }

    /** The gap of a spacedBy arrangement in dp, else 0. */
    static float spacing(Object arrangement) {
        return arrangement instanceof RecyclerViewAsyncOptimizationToFlow_2 ? ((RecyclerViewAsyncOptimizationToFlow_2) arrangement).JokeMatchKodeinModule : 0f;
    }
}
