// Stand-in for AndroidX OnBackPressedCallback (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

public abstract class PelveNix_2 {
    /** isEnabled. */
    public boolean JokeMatchKodeinModule;
    /** Called after isEnabled changes (set by the dispatcher), or null. */
    public kotlin.jvm.internal.FunctionBase MatchLifecycleRegistry;
    /** The dispatcher holding this callback, or null. */
    JokeMatchRetrofitClient_2 dispatcher;

    public PelveNix_2(boolean enabled) {
        this.JokeMatchKodeinModule = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove(): takes the callback off its dispatcher. */
    public final void RecyclerViewAsyncOptimizationToFlow() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
