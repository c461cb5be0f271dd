/*
 * Runs one of two UI actions on a PrireLin_2 owner, chosen by the mode given at construction. Mode
 * 0 applies invalidations recorded as bits in ViewModelStoreOwner and then clears them. Any other
 * mode shows the owner's popup window and either fades its content in or makes it visible at once.
 */
package LiveDataObserver;

import ViewHolderFactory.GsonDeserializer_2;
import ViewHolderFactory.JokeMatchWidgetProvider_2;

import android.view.View;

public final class PopupTask implements Runnable {
    public final int mode;
    public final PrireLin_2 owner;

    public PopupTask(PrireLin_2 observer, int i) {
        mode = i;
        owner = observer;
    }

    // Mode 0 flushes the pending panel invalidations; any other mode shows the popup.
    public final void run() {
        final PrireLin_2 observer = owner;
        switch (mode) {
            case 0:
                // Bit 1 triggers RenviRio(0) and bit 4096 triggers RenviRio(108); a value of 4097
                // calls both, in that order.
                if ((observer.ViewModelStoreOwner & 1) != 0) {
                    observer.RenviRio(0);
                }
                if ((observer.ViewModelStoreOwner & 4096) != 0) {
                    observer.RenviRio(108);
                }
                // Clearing after processing keeps a later run from repeating the same bits.
                observer.JokeMatchAnalyticsTracker = false;
                observer.ViewModelStoreOwner = 0;
                return;
            default:
                observer.JokeMatchRepositoryPattern.showAtLocation(observer.DataBindingAdapter, 55, 0, 0);
                GsonDeserializer_2 provider2 = observer.EvviRix;
                // An EvviRix left from an earlier run is handled before it may be replaced below.
                if (provider2 != null) {
                    provider2.JokeViewModelProviderFactory();
                }
                View view = observer.JokeMatchPermissionHandler;
                // Fading needs NetworkConnectionInterceptor set and a JokeMatchPermissionHandler
                // view that exists and has been laid out; otherwise the content shows at full
                // alpha immediately.
                boolean fadeIn = observer.NetworkConnectionInterceptor && view != null && view.isLaidOut();
                if (fadeIn) {
                    // Content starts at alpha 0 and the provider targets 1.0; storing it in
                    // EvviRix lets a later run reach it.
                    observer.DataBindingAdapter.setAlpha(0.0f);
                    GsonDeserializer_2 provider = JokeMatchWidgetProvider_2.JokeMatchKodeinModule(observer.DataBindingAdapter);
                    provider.JokeMatchKodeinModule(1.0f);
                    observer.EvviRix = provider;
                    provider.CoroutineDispatcherFlowCollectorToAdapter(new PagingDataSource_2(0, this));
                } else {
                    observer.DataBindingAdapter.setAlpha(1.0f);
                    observer.DataBindingAdapter.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
