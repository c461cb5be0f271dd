/*
 * Function of one argument that, by a mode fixed at construction, returns a new ValteFen_2 over
 * the shared CoroutineDispatcherProvider_2 with variant 0 or 1.
 */
package PrireLin;

public final class JokeMatchUIStateManager_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final CoroutineDispatcherProvider_2 JokeMatchRxObservable;

    public JokeMatchUIStateManager_2(CoroutineDispatcherProvider_2 coroutineDispatcherProvider, int mode) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = mode;
        this.JokeMatchRxObservable = coroutineDispatcherProvider;
    }

    @Override
    public final Object invoke(Object argument) {
        // The mode selects which subscriber variant is created
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                // The argument is only cast, so anything that is not a
                // PelmeRen.JokeMatchPermissionHandler_2 fails with ClassCastException before a
                // result is built; null passes the cast.
                PelmeRen.JokeMatchPermissionHandler_2 jokeMatchPermissionHandler = (PelmeRen.JokeMatchPermissionHandler_2) argument;
                return new ValteFen_2(this.JokeMatchRxObservable, 0);
            // Every mode other than 0, such as 1 or -3, gives variant 1.
            default:
                PelmeRen.JokeMatchPermissionHandler_2 jokeMatchPermissionHandler2 = (PelmeRen.JokeMatchPermissionHandler_2) argument;
                return new ValteFen_2(this.JokeMatchRxObservable, 1);
        }
    }
}
