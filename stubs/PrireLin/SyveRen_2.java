// Stand-in for Compose's TweenSpec (library class under an obfuscated name): duration, delay and easing.
package PrireLin;

public final class SyveRen_2 implements JokeMatchRepositoryPattern_2 {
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
}
