// Stand-in for Compose's RippleNode (library class under an obfuscated name); plain views show their own press feedback.
package DorbeRa;

public abstract class PelveNix_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    /** interactionSource */
    public final DataBindingAdapter.MeldeTia_2 DependencyInjectionModule;
    public final boolean bounded;
    public final float radius;
    /** color producer */
    public final ServiceProviderFactory.MatchLifecycleRegistry_2 color;
    /** rippleAlpha: gives the ripple's alpha values */
    public final kotlin.jvm.functions.Function0 rippleAlpha;

    protected PelveNix_2(DataBindingAdapter.MeldeTia_2 interactionSource, boolean bounded, float radius, ServiceProviderFactory.MatchLifecycleRegistry_2 color, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.DependencyInjectionModule = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    /** the presses whose ripple is showing and the state layer, kept as RippleIndicationInstance keeps them (plain views draw neither) */
    public final JokeMatchKodeinModule_2 ripples = new JokeMatchKodeinModule_2();
}
