// Stand-in for Compose's BringIntoViewSpec.Companion (library class under an obfuscated name). Its default scroll
// animation spec is a snap: the scroll reaches its target at once (this stand-in animates nothing).
package PelveNix;

import PrireLin.PagingDataSource_2;

public final class MatchLifecycleRegistry_2 {
    /** The companion instance. */
    public static final MatchLifecycleRegistry_2 JokeMatchKodeinModule = new MatchLifecycleRegistry_2();

    /** DefaultScrollAnimationSpec. */
    public static final PrireLin.LiveDataObserver_2 JokeViewModelProviderFactory = converter -> new PrireLin.MutableStateFlow_2() {
        @Override
        public PagingDataSource_2 TorroLio(long playTimeNanos, PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 initialVelocity) {
            return target;
        }

        @Override
        public long MatchLifecycleRegistry(PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 initialVelocity) {
            return 0L;
        }

        @Override
        public PagingDataSource_2 MeldeTia(long playTimeNanos, PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 initialVelocity) {
            return initialVelocity;
        }
    };

    private MatchLifecycleRegistry_2() {
    }
}
