/*
 * Zero-argument Kotlin function whose invoke always returns null, with one shared instance held
 * statically.
 */
package LorviLin;

import kotlin.jvm.internal.Lambda;

public final class JokeMatchKodeinModule_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final JokeMatchKodeinModule_2 JokeMatchMainNavigationComponentProvider = new JokeMatchKodeinModule_2(0);

    /**
     * The int is Lambda's arity, and the shared instance passes 0 to match Function0.
     */
    public JokeMatchKodeinModule_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
