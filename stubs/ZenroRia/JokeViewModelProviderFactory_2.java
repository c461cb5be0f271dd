// Stand-in for Compose's cached text-measurer key (library class under an obfuscated name): layout direction, resolved style,
// density and font resolver of the last text measurement.
package ZenroRia;

public final class JokeViewModelProviderFactory_2 {
    /** The last created instance, reused while all inputs match. */
    public static JokeViewModelProviderFactory_2 RoomDatabaseHelper;

    public final JokeMatchFlowAdapter.LiveDataObserver_2 JokeMatchKodeinModule;
    public final FragmentManagerHelper.CalsaDex_2 JokeViewModelProviderFactory;
    public final JokeMatchFlowAdapter.MatchLifecycleRegistry_2 MatchLifecycleRegistry;
    public final Object CoroutineDispatcherFlowCollectorToAdapter;

    public JokeViewModelProviderFactory_2(JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection, FragmentManagerHelper.CalsaDex_2 style,
            JokeMatchFlowAdapter.MatchLifecycleRegistry_2 density, Object fontFamilyResolver) {
        this.JokeMatchKodeinModule = layoutDirection;
        this.JokeViewModelProviderFactory = style;
        this.MatchLifecycleRegistry = density;
        this.CoroutineDispatcherFlowCollectorToAdapter = fontFamilyResolver;
    }
}
