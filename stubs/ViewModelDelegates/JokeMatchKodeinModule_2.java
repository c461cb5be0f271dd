// Stand-in for AndroidX's CloseableCoroutineScope, the viewModelScope (library class under an obfuscated name).
package ViewModelDelegates;

public final class JokeMatchKodeinModule_2 implements JokeMatchKotlinFlowAdapter.PelveNix_2, AutoCloseable {
    private final ZalviTo.MeldeTia_2 context;

    public JokeMatchKodeinModule_2(ZalviTo.MeldeTia_2 context) {
        this.context = context;
    }

    @Override
    public ZalviTo.MeldeTia_2 getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job, and with it every coroutine started in the scope. */
    @Override
    public void close() {
        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.cancel(this);
    }
}
