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

    /** The value after playTimeMillis. */
    public Float valueAt(long playTimeMillis) {
        float f = JokeMatchKodeinModule.fraction(playTimeMillis);
        return JokeViewModelProviderFactory + (MatchLifecycleRegistry - JokeViewModelProviderFactory) * f;
    }
}
