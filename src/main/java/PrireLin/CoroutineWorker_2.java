/*
 * A no-argument callback that, when invoked, sets the boolean field FragmentTransactionManager on
 * the captured manager to false and returns Unit.
 */
package PrireLin;

public final class CoroutineWorker_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final FragmentTransactionManager JokeMatchRxObservable;

    public CoroutineWorker_2(FragmentTransactionManager fragmentTransactionManager, int kind) {
        super(0);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = fragmentTransactionManager;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any kind value leaves the flag false.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                this.JokeMatchRxObservable.FragmentTransactionManager = false;
                return kotlin.Unit.INSTANCE;
            default:
                this.JokeMatchRxObservable.FragmentTransactionManager = false;
                return kotlin.Unit.INSTANCE;
        }
    }
}
