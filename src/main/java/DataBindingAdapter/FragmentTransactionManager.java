/*
 * Handler holding one long identifier fixed at construction; any long value is accepted.
 */
package DataBindingAdapter;

public final class FragmentTransactionManager implements JokeMatchNetworkRequestHandler_2 {
    public final long JokeMatchKodeinModule;

    public FragmentTransactionManager(long id) {
        this.JokeMatchKodeinModule = id;
    }
}
