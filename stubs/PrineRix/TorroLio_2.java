// Stand-in for Compose foundation's AbstractClickableNode (library class under an obfuscated name): its interaction source,
// the press and hover under way, and its click action; the plain views handle the clicks themselves.
package PrineRix;

public abstract class TorroLio_2 extends DependencyResolver.JokeMatchNetworkRequestHandler_2 {
    /** interactionSource */
    public DataBindingAdapter.MeldeTia_2 KotlinFlowMapper;
    /** enabled */
    public boolean PelveNix;
    /** the press under way, if any */
    public DataBindingAdapter.FragmentTransactionManager NetworkConnectionInterceptor;
    /** the hover under way, if any */
    public DataBindingAdapter.JokeMatchMainNavigationComponentProvider_2 JokeMatchPermissionHandler;
    private final kotlin.jvm.functions.Function0 onClick;

    protected TorroLio_2(DataBindingAdapter.MeldeTia_2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.KotlinFlowMapper = interactionSource;
        this.PelveNix = enabled;
        this.onClick = onClick;
    }

    /** onClick() */
    public final void WorkManagerScheduler() {
        onClick.invoke();
    }
}
