// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler remembers (library class under an obfuscated name).
package RecyclerViewAsyncOptimizationToFlow;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends CoroutineDispatcherFlowCollectorToAdapter.PelveNix_2 {
    /** State holding the current onBack (a function of no arguments). */
    public final PelmeRen.CalriVia_2 onBack;

    public CoroutineDispatcherFlowCollectorToAdapter_2(boolean enabled, PelmeRen.CalriVia_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
