/*
 * A single-argument lambda, shared through one static instance, that accepts a
 * NetworkConnectionInterceptor_2 and always answers true.
 */
package GsonConverterFactory;

public final class TorroLio_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TorroLio_2 JokeMatchMainNavigationComponentProvider = new TorroLio_2(1);

    public TorroLio_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so an argument of another type throws ClassCastException instead of
        // returning true.
        NetworkConnectionInterceptor_2 it = (NetworkConnectionInterceptor_2) obj;
        return Boolean.TRUE;
    }
}
