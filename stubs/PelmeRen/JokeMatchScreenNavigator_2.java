// Stand-in for Compose runtime's restart scope (ScopeUpdateScope); this runtime recomposes from the root, so the block is only kept.
package PelmeRen;

public final class JokeMatchScreenNavigator_2 {
    /** The block that would recompose this group alone (updateScope). */
    public Object CoroutineDispatcherFlowCollectorToAdapter;
}
