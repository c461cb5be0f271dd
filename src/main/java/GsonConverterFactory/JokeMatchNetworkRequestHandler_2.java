/*
 * A zero-argument lambda with two behaviors over one ConstraintLayoutBuilder_2, chosen by the mode
 * given at construction. Mode 0 yields a configuration from a node looked up for the builder,
 * falling back to PrireLin_2.JokeMatchKodeinModule. Any other mode keeps the builder's PelveNix
 * field in step with whether that node exists. When it has to create a bus, it gives that bus a
 * mode-0 instance of this class as its configuration source.
 */
package GsonConverterFactory;

import PrireLin.SyveRen_2;

public final class JokeMatchNetworkRequestHandler_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final ConstraintLayoutBuilder_2 JokeMatchRxObservable;

    public JokeMatchNetworkRequestHandler_2(ConstraintLayoutBuilder_2 builder, int mode) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = mode;
        this.JokeMatchRxObservable = builder;
    }

    @Override
    public final Object invoke() {
        ConstraintLayoutBuilder_2 builder = this.JokeMatchRxObservable;
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                // Use the configured values when present, otherwise the defaults
                RenviRio_2 renviRio = (RenviRio_2) DependencyResolver.JokeMatchMainNavigationComponentProvider_2.MeldeTia(builder, PrineRix_2.JokeViewModelProviderFactory);
                DorbeRa.MeldeTia_2 config;
                if (renviRio != null) {
                    config = renviRio.JokeViewModelProviderFactory;
                    if (config != null) {
                        return config;
                    }
                }
                // Reached when the node is absent or holds a null configuration, so mode 0 does
                // not return null.
                config = PrireLin_2.JokeMatchKodeinModule;
                return config;
            }
            default:
                // Drops the current bus when no handler is available, creates one when a handler appears
                if ((RenviRio_2) DependencyResolver.JokeMatchMainNavigationComponentProvider_2.MeldeTia(builder, PrineRix_2.JokeViewModelProviderFactory) == null) {
                    DorbeRa.PelveNix_2 bus = builder.PelveNix;
                    if (bus != null) {
                        builder.SimpleAdapterViewHolder(bus);
                    }
                } else if (builder.PelveNix == null) {
                    ServiceProviderFactory.MatchLifecycleRegistry_2 registry = new ServiceProviderFactory.MatchLifecycleRegistry_2(17, builder);
                    JokeMatchNetworkRequestHandler_2 configProvider = new JokeMatchNetworkRequestHandler_2(builder, 0);
                    SyveRen_2 repository = DorbeRa.PrireLin_2.JokeMatchKodeinModule;
                    boolean useAlternative = DorbeRa.JokeMatchRepositoryPattern_2.JokeMatchKodeinModule;
                    DataBindingAdapter.MeldeTia_2 meldeTia = builder.KotlinFlowMapper;
                    boolean enabled = builder.RenviRio;
                    float scale = builder.PrireLin;
                    DorbeRa.PelveNix_2 bus;
                    // A static flag picks between two bus types that take identical constructor
                    // arguments.
                    if (useAlternative) {
                        bus = new DorbeRa.CoroutineDispatcherFlowCollectorToAdapter_2(meldeTia, enabled, scale, registry, configProvider);
                    } else {
                        bus = new DorbeRa.JokeViewModelProviderFactory_2(meldeTia, enabled, scale, registry, configProvider);
                    }
                    // The field is assigned only after this call returns, so the builder's
                    // PelveNix is still null while the call runs.
                    builder.JokeMatchFragmentNavigator(bus);
                    builder.PelveNix = bus;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
