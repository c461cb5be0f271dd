// Stand-in for Compose's TweenSpec (library class under an obfuscated name): duration, delay and easing.
package PrireLin;

/**
 * A tween over play time in milliseconds: the fraction stays 0 until the delay has passed, then
 * rises linearly to 1 over the duration (at once when the duration is 0 or less) and is then
 * eased. Compose applies whatever easing it is given, but this stub eases only with the
 * FastOutSlowIn constant and treats any other easing as linear.
 */
public final class SyveRen_2 implements JokeMatchRepositoryPattern_2, LiveDataObserver_2 {
    public final int JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;
    public final SelraDex.KotlinFlowMapper_2 MatchLifecycleRegistry;

    public SyveRen_2(int durationMillis, int delayMillis, SelraDex.KotlinFlowMapper_2 easing) {
        this.JokeMatchKodeinModule = durationMillis;
        this.JokeViewModelProviderFactory = delayMillis;
        this.MatchLifecycleRegistry = easing;
    }

    @Override
    public float fraction(long playTimeMillis) {
        long t = playTimeMillis - JokeViewModelProviderFactory;
        float linear = t <= 0 ? 0f : JokeMatchKodeinModule <= 0 || t >= JokeMatchKodeinModule ? 1f : (float) t / JokeMatchKodeinModule;
        return PrireLin_2.ease(MatchLifecycleRegistry, linear);
    }

    /** vectorize(converter): the tween over animation vectors, each component eased from its initial to its target value. */
    @Override
    public LayoutInflaterFactory_2 JokeMatchKodeinModule(LiveDataConverterFactory converter) {
        return new LayoutInflaterFactory_2() {
            @Override
            public PagingDataSource_2 TorroLio(long playTimeNanos, PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 velocity) {
                float f = fraction(playTimeNanos / 1_000_000L);
                PagingDataSource_2 v = initial.MatchLifecycleRegistry();
                for (int i = 0; i < v.JokeViewModelProviderFactory(); i++) {
                    v.RecyclerViewAsyncOptimizationToFlow(i, initial.JokeMatchKodeinModule(i) + (target.JokeMatchKodeinModule(i) - initial.JokeMatchKodeinModule(i)) * f);
                }
                return v;
            }

            @Override
            public boolean JokeMatchKodeinModule() {
                return false;
            }

            @Override
            public long MatchLifecycleRegistry(PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 velocity) {
                return (JokeMatchKodeinModule + (long) JokeViewModelProviderFactory) * 1_000_000L;
            }

            /** Velocity: the change over the last millisecond, per second. */
            @Override
            public PagingDataSource_2 MeldeTia(long playTimeNanos, PagingDataSource_2 initial, PagingDataSource_2 target, PagingDataSource_2 velocity) {
                PagingDataSource_2 now = TorroLio(playTimeNanos, initial, target, velocity);
                PagingDataSource_2 before = TorroLio(Math.max(0, playTimeNanos - 1_000_000L), initial, target, velocity);
                for (int i = 0; i < now.JokeViewModelProviderFactory(); i++) {
                    now.RecyclerViewAsyncOptimizationToFlow(i, (now.JokeMatchKodeinModule(i) - before.JokeMatchKodeinModule(i)) * 1000f);
                }
                return now;
            }
        };
    }
}
