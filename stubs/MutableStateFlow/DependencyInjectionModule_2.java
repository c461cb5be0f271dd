// Stand-in for Compose UI's SemanticsPropertiesKt (library class under an obfuscated name).
package MutableStateFlow;

public final class DependencyInjectionModule_2 {
    private DependencyInjectionModule_2() {}

    /** The delegated properties' references (unused by the plain-view runtime). */
    public static final BrataNia.RecyclerViewAsyncOptimizationToFlow_2[] JokeMatchKodeinModule = new BrataNia.RecyclerViewAsyncOptimizationToFlow_2[16];

    /** Role key. */
    public static final JokeMatchNavigationController_2 ROLE = new JokeMatchNavigationController_2("Role");

    /** role = value */
    public static void MatchLifecycleRegistry(MeldeTia_2 config, int role) {
        config.JokeMatchMainNavigationComponentProvider(ROLE, new JokeMatchMainNavigationComponentProvider_2(role));
    }
}
