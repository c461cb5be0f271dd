// Stand-in for kotlinx's ContextScope (a CoroutineScope over a context; library class under an obfuscated name).
package JokeMatchFlowStateDelegate;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements JokeMatchKotlinFlowAdapter.PelveNix_2 {
    /** The scope's context. */
    public final ZalviTo.MeldeTia_2 JokeMatchMainNavigationComponentProvider;

    public RecyclerViewAsyncOptimizationToFlow_2(ZalviTo.MeldeTia_2 context) {
        this.JokeMatchMainNavigationComponentProvider = context;
    }

    @Override
    public ZalviTo.MeldeTia_2 getCoroutineContext() {
        return JokeMatchMainNavigationComponentProvider;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + JokeMatchMainNavigationComponentProvider + ")";
    }
}
