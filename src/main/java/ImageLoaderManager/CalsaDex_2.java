/*
 * Holds a module and an adapter in two final fields and bases equality, hashing and text form on
 * both of them, so two instances built from matching parts compare equal.
 */
package ImageLoaderManager;

import java.util.Arrays;

public final class CalsaDex_2 {
    public final JokeMatchKodeinModule_2 JokeMatchKodeinModule;
    public final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 JokeViewModelProviderFactory;

    public CalsaDex_2(final JokeMatchKodeinModule_2 module_, final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2 adapter) {
        this.JokeMatchKodeinModule = module_;
        this.JokeViewModelProviderFactory = adapter;
    }

    @Override
    public final boolean equals(final Object other) {
        // A null or non-CalsaDex_2 argument gives false; for true, both field pairs must pass the
        // MileNex comparison.
        if (other != null && other instanceof CalsaDex_2) {
            CalsaDex_2 wrapper_ = (CalsaDex_2) other;
            if (MileNex.JokeMatchNavigationController_2.LiveDataObserver(this.JokeMatchKodeinModule, wrapper_.JokeMatchKodeinModule) && MileNex.JokeMatchNavigationController_2.LiveDataObserver(this.JokeViewModelProviderFactory, wrapper_.JokeViewModelProviderFactory)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields in the same order that equals compares, and
        // Arrays.hashCode counts a null field as 0 instead of throwing.
        Object[] arr = {this.JokeMatchKodeinModule, this.JokeViewModelProviderFactory};
        return Arrays.hashCode(arr);
    }

    @Override
    public final String toString() {
        // The helper collects each field under its label, "key" and "feature", and produces the
        // final text in its own toString.
        JokeMatchDataCache.DependencyInjectionModule_2 helper = new JokeMatchDataCache.DependencyInjectionModule_2(this);
        helper.CoroutineDispatcherFlowCollectorToAdapter(this.JokeMatchKodeinModule, "key");
        helper.CoroutineDispatcherFlowCollectorToAdapter(this.JokeViewModelProviderFactory, "feature");
        return helper.toString();
    }
}
