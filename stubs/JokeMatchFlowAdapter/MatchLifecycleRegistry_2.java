// Stand-in for Compose's DensityImpl (library class under an obfuscated name).
package JokeMatchFlowAdapter;

/**
 * Without an equals override, equal densities compare unequal, unlike Compose's data class.
 */
public final class MatchLifecycleRegistry_2 implements JokeViewModelProviderFactory_2 {
    public final float JokeMatchMainNavigationComponentProvider;
    public final float JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(float density, float fontScale) {
        this.JokeMatchMainNavigationComponentProvider = density;
        this.JokeMatchRxObservable = fontScale;
    }

    @Override
    public float FragmentTransactionManager() {
        return JokeMatchMainNavigationComponentProvider;
    }

    @Override
    public float MeldeTia() {
        return JokeMatchRxObservable;
    }
}
