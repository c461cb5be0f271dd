/*
 * A shared two-argument lambda that calls CoroutineScopeProvider only when the low two bits of the
 * integer argument equal 2 and PrireLin returns true. It returns Unit either way.
 */
package PriraRo;

public final class LiveDataObserver_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance; the 2 sets the arity.
     */
    public static final LiveDataObserver_2 JokeMatchMainNavigationComponentProvider = new LiveDataObserver_2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && manager.PrireLin()) {
            manager.CoroutineScopeProvider();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LiveDataObserver_2(int i) {
        super(i);
    }
}
