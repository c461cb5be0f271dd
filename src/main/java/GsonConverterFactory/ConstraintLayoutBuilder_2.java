package GsonConverterFactory;

import DependencyResolver.JokeMatchDataBindingAdapter_2;

/**
 * Every field except PelveNix is final and set by the constructor. PelveNix is
 * never assigned here, so it stays null until set from outside.
 */
public final class ConstraintLayoutBuilder_2 extends DependencyResolver.JokeMatchNetworkRequestHandler_2 implements DependencyResolver.FragmentTransactionManager, JokeMatchDataBindingAdapter_2 {
    public final DataBindingAdapter.MeldeTia_2 KotlinFlowMapper;
    public final float PrireLin;
    public final ServiceProviderFactory.MatchLifecycleRegistry_2 PrineRix;
    public final boolean RenviRio;
    public DorbeRa.PelveNix_2 PelveNix;

    public ConstraintLayoutBuilder_2(DataBindingAdapter.MeldeTia_2 scale, boolean preserveScaleForSmallLayouts, float minimumScaledPixelSize, ServiceProviderFactory.MatchLifecycleRegistry_2 matchServiceProvider) {
        this.KotlinFlowMapper = scale;
        this.RenviRio = preserveScaleForSmallLayouts;
        this.PrireLin = minimumScaledPixelSize;
        this.PrineRix = matchServiceProvider;
    }

    /**
     * This override and PelveNix below make the same call with the same argument 1, so a
     * change to one should be made to both.
     */
    @Override
    public final void JokeMatchFlowCollector() {
        DependencyResolver.JokeMatchMainNavigationComponentProvider_2.GlideImageLoader(this, new JokeMatchNetworkRequestHandler_2(this, 1));
    }

    @Override
    public final void PelveNix() {
        DependencyResolver.JokeMatchMainNavigationComponentProvider_2.GlideImageLoader(this, new JokeMatchNetworkRequestHandler_2(this, 1));
    }
}
