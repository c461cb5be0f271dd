// Stand-in for Compose runtime's Operation.DeactivateCurrentGroup (library class under an obfuscated name).
package DraraTra;

public final class JokeMatchMainNavigationComponentProvider_2 extends CalsaDex_2 {
    public static final JokeMatchMainNavigationComponentProvider_2 MatchLifecycleRegistry = new JokeMatchMainNavigationComponentProvider_2();

    private JokeMatchMainNavigationComponentProvider_2() {
        super(0, 0, 0);
    }

    /** Deactivates what the writer's current group remembers: the slot-table stand-in keeps group bounds only, no slots, so there is nothing to call back. */
    @Override
    public void JokeMatchKodeinModule(EvviRix_2 arguments, SelraDex.FragmentTransactionManager applier,
            PelmeRen.ValteFen_2 slots, DependencyResolver.JokeMatchCrashlyticsManager_2 rememberManager) {
    }
}
