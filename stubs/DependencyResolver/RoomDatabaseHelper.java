// Stand-in for a Compose UI node setter (measure policy, composition locals, key hash, modifier) of a plain-view UI runtime.
package DependencyResolver;

public final class RoomDatabaseHelper {
    final int kind;

    RoomDatabaseHelper(int kind) {
        this.kind = kind;
    }

    /** Sets this property of the node; the measure policy picks the node's ViewGroup, the modifier is applied to it. */
    public void set(Object node, Object value) {
        if (!(node instanceof LiveDataObserver_2)) return;
        LiveDataObserver_2 n = (LiveDataObserver_2) node;
        if (kind == 0) n.policy = value;
        else if (kind == 1) n.locals = value;
        else if (kind == 2) n.keyHash = ((Number) value).intValue();
        else n.modifier(value);
    }
}
