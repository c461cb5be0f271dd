// Stand-in for Compose UI's layout-node constructor (a plain-view UI runtime): makes a node backed by a ViewGroup.
package DependencyResolver;

public final class ConstraintLayoutBuilder_2 {
    public LiveDataObserver_2 invoke() {
        return new LiveDataObserver_2();
    }
}
