/*
 * Supplies fixed no-argument results as Kotlin Function0 objects: the shared instance ID_0 returns
 * Boolean.FALSE, while ID_1 returns kotlin.Unit.
 */
package CoroutineWorker;

public final class BooleanProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BooleanProvider ID_0 = new BooleanProvider(0, 0);
    public static final BooleanProvider ID_1 = new BooleanProvider(0, 1);

    // Selects which value invoke() returns.
    public final int variant;

    public BooleanProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 yields a Boolean; every other variant value, not just 1, falls to the
        // Unit branch.
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
