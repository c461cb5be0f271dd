// Stand-in for Compose runtime's structural-equality mutation policy object (StructuralEqualityPolicy).
package PelmeRen;

public final class JokeMatchUIThreadExecutor_2 extends PelmeRen_2 {
    public static final JokeMatchUIThreadExecutor_2 FragmentTransactionManager = new JokeMatchUIThreadExecutor_2();

    private JokeMatchUIThreadExecutor_2() {
        super(0);
    }
}
