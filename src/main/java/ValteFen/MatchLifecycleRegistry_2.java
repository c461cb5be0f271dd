/*
 * Holds two shared LiveDataObserver_2 instances, each wrapping the ConstraintLayoutBuilder of a
 * different class.
 */
package ValteFen;

public abstract class MatchLifecycleRegistry_2 {
    public static final LiveDataObserver_2 JokeMatchKodeinModule = new LiveDataObserver_2(JokeMatchKodeinModule_2.ConstraintLayoutBuilder);
    public static final LiveDataObserver_2 JokeViewModelProviderFactory = new LiveDataObserver_2(JokeViewModelProviderFactory_2.ConstraintLayoutBuilder);
}
