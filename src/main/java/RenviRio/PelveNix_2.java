/*
 * A zero-argument Kotlin function whose invoke always returns Boolean.TRUE;
 * JokeMatchMainNavigationComponentProvider holds a shared instance.
 */
package RenviRio;

public final class PelveNix_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final PelveNix_2 JokeMatchMainNavigationComponentProvider = new PelveNix_2(0);

    public PelveNix_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

}
