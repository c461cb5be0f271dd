// Stand-in for Compose UI's SubcomposeLayout NodeState (library class under an obfuscated name): whether a slot's content is active.
package ValteFen;

public final class ConstraintLayoutBuilder_2 {
    /** activeState: true while the slot is in use. */
    public final PelmeRen.JokeMatchLiveDataObserver_2 JokeMatchMainNavigationComponentProvider =
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(Boolean.TRUE, PelmeRen.PelmeRen_2.FragmentTransactionManager);
}
