/*
 * A value object carrying a flag, a float and a long. It produces a ConstraintLayoutBuilder_2
 * through the DalriVo_2 method and supports equality and hashing over its fields.
 */
package GsonConverterFactory;

import PrineRix.DalriVo_2;

public final class PelveNix_2 implements DalriVo_2 {
    public final boolean JokeMatchKodeinModule;
    public final float JokeViewModelProviderFactory;
    public final long MatchLifecycleRegistry;

    public PelveNix_2(boolean enabled, float f, long j) {
        this.JokeMatchKodeinModule = enabled;
        this.JokeViewModelProviderFactory = f;
        this.MatchLifecycleRegistry = j;
    }

    @Override
    public final DependencyResolver.ViewBindingDelegate_2 JokeMatchKodeinModule(DataBindingAdapter.MeldeTia_2 meldeTia) {
        // Only the flag and the float reach the new builder; the long is used by equals and
        // hashCode but not here.
        ServiceProviderFactory.MatchLifecycleRegistry_2 registry = new ServiceProviderFactory.MatchLifecycleRegistry_2(18, this);
        return new ConstraintLayoutBuilder_2(
                meldeTia,
                this.JokeMatchKodeinModule,
                this.JokeViewModelProviderFactory,
                registry
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveNix_2)) {
            return false;
        }
        PelveNix_2 other = (PelveNix_2) obj;
        if (this.JokeMatchKodeinModule != other.JokeMatchKodeinModule) {
            return false;
        }
        // The float is compared through a helper rather than with ==. The long below goes through
        // RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry, the same helper the
        // other value type uses.
        if (!JokeMatchFlowAdapter.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule(this.JokeViewModelProviderFactory, other.JokeViewModelProviderFactory)) {
            return false;
        }
        if (!JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(null, null)) {
            return false;
        }
        return RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.MatchLifecycleRegistry, other.MatchLifecycleRegistry);
    }

    @Override
    public final int hashCode() {
        // The boolean's hash times 31 is combined with the float by a helper given 961, and the
        // long's hash is added at the end.
        int i = Boolean.hashCode(this.JokeMatchKodeinModule) * 31;
        int i2 = CalsaDex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(this.JokeViewModelProviderFactory, i, 961);
        int i3 = RalviVan.JokeMatchNavigationController_2.RoomDatabaseHelper_2;
        return Long.hashCode(this.MatchLifecycleRegistry) + i2;
    }
}
