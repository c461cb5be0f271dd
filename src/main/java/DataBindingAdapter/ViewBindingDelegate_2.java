/*
 * Handler with the same structure as LiveDataObserver_2, keeping one FragmentTransactionManager in
 * a final field set at construction.
 */
package DataBindingAdapter;

public final class ViewBindingDelegate_2
implements JokeMatchNetworkRequestHandler_2 {
    public final FragmentTransactionManager JokeMatchKodeinModule;

    public ViewBindingDelegate_2(FragmentTransactionManager fragmentTransactionManager) {
        this.JokeMatchKodeinModule = fragmentTransactionManager;
    }
}
