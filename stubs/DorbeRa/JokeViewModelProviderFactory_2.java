// Stand-in for Compose's AndroidRippleNode, the ripple used on a device (library class under an obfuscated name).
package DorbeRa;

public final class JokeViewModelProviderFactory_2 extends PelveNix_2 {
    public JokeViewModelProviderFactory_2(DataBindingAdapter.MeldeTia_2 interactionSource, boolean bounded, float radius, ServiceProviderFactory.MatchLifecycleRegistry_2 color, kotlin.jvm.functions.Function0 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
