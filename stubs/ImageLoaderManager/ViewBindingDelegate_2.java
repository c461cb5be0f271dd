// Stand-in for Play services' per-client binding report of a connecting GoogleApiClient (library class under an obfuscated name).
package ImageLoaderManager;

public final class ViewBindingDelegate_2 implements MileNex.JokeViewModelProviderFactory_2 {
    public final java.lang.ref.WeakReference<TorroLio_2> owner;
    public final ValviRio.MatchLifecycleRegistry_2 api;
    /** Whether the API is required (its value in the optional-API map). */
    public final boolean MatchLifecycleRegistry;

    public ViewBindingDelegate_2(TorroLio_2 owner, ValviRio.MatchLifecycleRegistry_2 api, boolean required) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
        this.api = api;
        this.MatchLifecycleRegistry = required;
    }

    // A client reports its binding in step 0; a failure is recorded, and the last report moves on to step 1.
    @Override
    public void JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 result) {
        TorroLio_2 o = owner.get();
        if (o == null) return;
        if (android.os.Looper.myLooper() != o.JokeMatchMainNavigationComponentProvider.ConstraintLayoutBuilder.JokeMatchRxObservable) {
            throw new IllegalStateException("onReportServiceBinding must be called on the GoogleApiClient handler thread");
        }
        o.JokeMatchRxObservable.lock();
        try {
            if (!o.FragmentTransactionManager(0)) return;
            if (!result.CoroutineDispatcherFlowCollectorToAdapter()) o.JokeMatchRxObservable(result, api, MatchLifecycleRegistry);
            if (o.ViewBindingDelegate()) o.MeldeTia();
        } finally {
            o.JokeMatchRxObservable.unlock();
        }
    }
}
