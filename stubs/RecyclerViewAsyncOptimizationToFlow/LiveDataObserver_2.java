// Stand-in for AndroidX OnBackPressedDispatcher's callback cancellable (library class under an obfuscated name).
package RecyclerViewAsyncOptimizationToFlow;

public final class LiveDataObserver_2 {
    public final CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2 callback;

    public LiveDataObserver_2(CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2 callback) {
        this.callback = callback;
    }

    /** cancel(): the callback no longer takes back presses. */
    public final void RecyclerViewAsyncOptimizationToFlow() {
        callback.RecyclerViewAsyncOptimizationToFlow();
    }
}
