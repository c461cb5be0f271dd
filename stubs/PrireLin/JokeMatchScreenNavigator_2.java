// Stand-in for Compose's TargetBasedAnimation (library class under an obfuscated name): a float from the initial to the target value.
package PrireLin;

public final class JokeMatchScreenNavigator_2 {
    public final JokeMatchRepositoryPattern_2 JokeMatchKodeinModule;
    public final Float JokeViewModelProviderFactory;
    public final Float MatchLifecycleRegistry;

    public JokeMatchScreenNavigator_2(JokeMatchRepositoryPattern_2 animationSpec, LiveDataConverterFactory typeConverter,
            Float initialValue, Float targetValue, Object initialVelocity) {
        this.JokeMatchKodeinModule = animationSpec;
        this.JokeViewModelProviderFactory = initialValue;
        this.MatchLifecycleRegistry = targetValue;
    }

    /** The same for an Animatable's AnimationSpec over Float values: the fraction is read off the spec vectorized from 0 to 1. */
    public JokeMatchScreenNavigator_2(LiveDataObserver_2 animationSpec, LiveDataConverterFactory typeConverter,
            Object initialValue, Object targetValue, PagingDataSource_2 initialVelocity) {
        this(fractionOf(animationSpec.JokeMatchKodeinModule(typeConverter)), typeConverter, (Float) initialValue, (Float) targetValue, initialVelocity);
    }

    private static JokeMatchRepositoryPattern_2 fractionOf(LayoutInflaterFactory_2 spec) {
        PagingDataSource_2 zero = new ViewBindingDelegate_2(0f);
        PagingDataSource_2 one = new ViewBindingDelegate_2(1f);
        return playTimeMillis -> spec.TorroLio(playTimeMillis * 1_000_000L, zero, one, zero).JokeMatchKodeinModule(0);
    }

    /** The value after playTimeMillis. */
    public Float valueAt(long playTimeMillis) {
        float f = JokeMatchKodeinModule.fraction(playTimeMillis);
        return JokeViewModelProviderFactory + (MatchLifecycleRegistry - JokeViewModelProviderFactory) * f;
    }
}
