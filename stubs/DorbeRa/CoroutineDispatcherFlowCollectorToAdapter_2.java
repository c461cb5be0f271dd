// Stand-in for Compose's CommonRippleNode, the ripple used in previews (library class under an obfuscated name).
package DorbeRa;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends PelveNix_2 {
    /** ripples: the running ripple animation of each press. */
    public final RenviRio.JokeMatchNetworkRequestHandler_2.SizeMap CalsaDex = new RenviRio.JokeMatchNetworkRequestHandler_2.SizeMap();

    public CoroutineDispatcherFlowCollectorToAdapter_2(DataBindingAdapter.MeldeTia_2 interactionSource, boolean bounded, float radius, ServiceProviderFactory.MatchLifecycleRegistry_2 color, kotlin.jvm.functions.Function0 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
