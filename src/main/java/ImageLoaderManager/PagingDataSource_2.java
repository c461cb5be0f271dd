/*
 * Forwards a DataParser result to a TorroLio_2 provider's handler as a message, and holds the
 * provider only weakly so that a pending callback does not keep it reachable.
 */
package ImageLoaderManager;

import android.os.Handler;

import java.lang.ref.WeakReference;

public final class PagingDataSource_2 extends DataParser.MatchLifecycleRegistry_2 {
    public final WeakReference JokeViewModelProviderFactory;

    public PagingDataSource_2(final TorroLio_2 provider) {
        // Once the provider has been collected, get() returns null and later results are dropped
        // without being sent.
        this.JokeViewModelProviderFactory = new WeakReference(provider);
    }

    @Override
    public final void JokeMatchKodeinModule(final DataParser.JokeMatchRxObservable_2 value) {
        TorroLio_2 provider_ = (TorroLio_2) this.JokeViewModelProviderFactory.get();
        if (provider_ == null) {
            return;
        }
        JokeMatchNetworkRequestHandler_2 request = new JokeMatchNetworkRequestHandler_2(provider_, provider_, value);
        Handler handler = provider_.JokeMatchMainNavigationComponentProvider.JokeMatchMainNavigationComponentProvider;
        // Message code 1 carries the request, which wraps the provider twice plus the value; the
        // handler's looper thread processes it later, not the thread that calls this.
        handler.sendMessage(handler.obtainMessage(1, request));
    }
}
