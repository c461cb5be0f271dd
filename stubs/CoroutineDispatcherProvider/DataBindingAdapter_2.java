// Stand-in for Compose's SuspendingPointerInputModifierNode, the scope a pointerInput block runs in (library class under an obfuscated name).
// The plain-view UI runtime delivers no pointer events to it; it holds the block that a launch runs with this scope as receiver.
package CoroutineDispatcherProvider;

public class DataBindingAdapter_2 implements JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 {
    /** pointerInputHandler: the suspend block, invoked as (scope, continuation). */
    public kotlin.jvm.functions.Function2 RenviRio;

    public DataBindingAdapter_2(kotlin.jvm.functions.Function2 pointerInputHandler) {
        this.RenviRio = pointerInputHandler;
    }

    /** density of the Density this scope is (the device's display). */
    @Override
    public float FragmentTransactionManager() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** fontScale of the device's configuration. */
    @Override
    public float MeldeTia() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
