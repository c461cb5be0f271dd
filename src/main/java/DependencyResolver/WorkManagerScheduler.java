/*
 * Subclass of JokeMatchFeatureToggle_2 that keeps its DataBindingAdapter_2 to build results
 * through that adapter's TorroLio handler and QuanoNor object, and records each computed int under
 * its key in RenviRio.
 */
package DependencyResolver;

public final class WorkManagerScheduler extends JokeMatchFeatureToggle_2 {
    public final DataBindingAdapter_2 PrireLin;

    @Override
    public final ValteFen.JokeMatchRetrofitClient_2 JokeViewModelProviderFactory(final long n) {
        this.DalriVo(n);
        new JokeMatchFlowAdapter.JokeMatchKodeinModule_2(n);
        final DataBindingAdapter_2 prireLin = this.PrireLin;
        // getClass() throws NullPointerException here if PrireLin is
        // null, before any of its members are read.
        prireLin.getClass();
        final PelveNix_2 quanoNor = prireLin.QuanoNor;
        final JokeMatchErrorHandler_2 torroLio = prireLin.TorroLio;
        JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(torroLio);
        final JokeMatchFeatureToggle_2 simpleAdapterViewHolder = torroLio.SimpleAdapterViewHolder();
        JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(simpleAdapterViewHolder);
        // QuanoNor's result goes to the inherited NavigationGraphBuilder together with this
        // instance, which is then returned.
        JokeMatchFeatureToggle_2.NavigationGraphBuilder(this, quanoNor.MatchLifecycleRegistry(this, simpleAdapterViewHolder, n));
        return this;
    }

    @Override
    public final int LiveDataTransformation(final ValteFen.LiveDataObserver_2 liveDataObserver_2) {
        final Integer value = JokeMatchMainNavigationComponentProvider_2.MatchLifecycleRegistry(this, liveDataObserver_2);
        RenviRio.put(liveDataObserver_2, value);
        // Unboxing throws NullPointerException if the lookup gave null, after null has already
        // been stored.
        return value;
    }

    public WorkManagerScheduler(final DataBindingAdapter_2 prireLin) {
        // The same adapter goes to the superclass and is kept here for
        // JokeViewModelProviderFactory.
        super(prireLin);
        this.PrireLin = prireLin;
    }
}
