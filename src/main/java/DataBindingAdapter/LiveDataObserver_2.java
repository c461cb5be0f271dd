/*
 * Handler that keeps one FragmentTransactionManager in a final field set once, and through it that
 * handler's long identifier.
 */
package DataBindingAdapter;

public final class LiveDataObserver_2 implements JokeMatchNetworkRequestHandler_2 {
    public final FragmentTransactionManager JokeMatchKodeinModule;

    public LiveDataObserver_2(FragmentTransactionManager fragmentTransactionManager) {
        this.JokeMatchKodeinModule = fragmentTransactionManager;
    }
}
