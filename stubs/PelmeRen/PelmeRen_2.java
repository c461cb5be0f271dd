// Stand-in for Compose runtime's SnapshotMutationPolicy (structural / referential equality); also the type of the composer's "nothing remembered" marker.
package PelmeRen;

public class PelmeRen_2 {
    /** structuralEqualityPolicy(): values are equal by equals(). */
    public static final PelmeRen_2 FragmentTransactionManager = new PelmeRen_2(0);
    /** referentialEqualityPolicy(): values are equal only when identical. */
    public static final PelmeRen_2 JokeMatchKodeinModule = new PelmeRen_2(1);

    final int kind;

    PelmeRen_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }
}
