/*
 * Zero-argument function whose result depends on a variant code: variant 0 returns a fresh random
 * UUID on every call, and every other variant returns the fixed string "DEFAULT_TEST_TAG". Two
 * shared instances cover variants 0 and 1.
 */
package PriraRo;

import java.util.UUID;

public final class JokeMatchMainNavigationComponentProvider_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final JokeMatchMainNavigationComponentProvider_2 JokeMatchRxObservable = new JokeMatchMainNavigationComponentProvider_2(0, 0);
    public static final JokeMatchMainNavigationComponentProvider_2 RoomDatabaseHelper = new JokeMatchMainNavigationComponentProvider_2(0, 1);
    public final int JokeMatchMainNavigationComponentProvider;

    public JokeMatchMainNavigationComponentProvider_2(int i, int i2) {
        // The first argument goes to Lambda as the arity; both shared instances pass 0, which
        // matches Function0.
        super(i);
        this.JokeMatchMainNavigationComponentProvider = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
