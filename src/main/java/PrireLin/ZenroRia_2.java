/*
 * Performs one action chosen by an int code fixed at construction. The first constructor argument
 * is the receiver and the third is the item. Codes 0 to 8 each have their own branch, and every
 * other code falls to the default, which adds the item to a collection. Several branches remove or
 * unregister the item instead. Each branch casts both objects to its own types, so a mismatched
 * code throws ClassCastException when the no-argument method runs.
 */
package PrireLin;

import PelmeRen.CalriVia_2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class ZenroRia_2 implements PelmeRen.NetworkConnectionInterceptor_2 {
    public final Object MatchLifecycleRegistry;
    public final int JokeMatchKodeinModule;
    public final Object JokeViewModelProviderFactory;

    public ZenroRia_2(Object data, int adapter, Object listener) {
        this.JokeMatchKodeinModule = adapter;
        this.JokeViewModelProviderFactory = data;
        this.MatchLifecycleRegistry = listener;
    }

    @Override
    public final void JokeMatchKodeinModule() {
        Object item = this.MatchLifecycleRegistry;
        Object boundView = this.JokeViewModelProviderFactory;
        // Casts happen inside each branch, so only the chosen branch's types matter.
        switch (this.JokeMatchKodeinModule) {
            case 0:
                FragmentStateAdapter_2 owner = (FragmentStateAdapter_2) boundView;
                // Passes the item, which must be a CalsaDex_2, to the owner's
                // JokeMatchKodeinModule field.
                owner.JokeMatchKodeinModule.ConstraintLayoutBuilder((CalsaDex_2) item);
                break;
            case 1:
                ((CoroutineDispatcherProvider_2) boundView).LiveDataObserver.remove((CoroutineDispatcherProvider_2) item);
                break;
            case 2:
                CoroutineDispatcherProvider_2 listener = (CoroutineDispatcherProvider_2) boundView;
                // getClass throws NullPointerException on a null receiver, before the item's
                // holder is read.
                listener.getClass();
                ViewModelProviderFactory_2 windowFocusChangedListener = (ViewModelProviderFactory_2) ((JokeMatchRxJavaScheduler_2) item).JokeViewModelProviderFactory.getValue();
                // Nothing is removed when the holder's value is null.
                if (windowFocusChangedListener != null) {
                    RoomMigrationHelper_2 helper = windowFocusChangedListener.JokeMatchMainNavigationComponentProvider;
                    listener.MeldeTia.remove(helper);
                    break;
                }
                break;
            case 3:
                ((CoroutineDispatcherProvider_2) boundView).MeldeTia.remove((RoomMigrationHelper_2) item);
                break;
            case 4:
                ((Context) boundView).getApplicationContext().unregisterComponentCallbacks((SyveRen.DraraTra_2) item);
                break;
            case 5:
                ((Context) boundView).getApplicationContext().unregisterComponentCallbacks((SyveRen.DalriVo_2) item);
                break;
            case 6:
                CacheManager.RoomDatabaseHelper target = ((CacheManager.RoomDatabaseHelper) boundView);
                target.JokeMatchNetworkRequestHandler.JokeMatchMainNavigationComponentProvider((GarnoLia.JokeMatchSharedPreferencesManager_2) item);
                break;
            case 7:
                // Unchecked cast: the holder's value must be a List of
                // CacheManager.RoomDatabaseHelper. The item's JokeViewModelProviderFactory() is
                // called anew for each element, in list order.
                for (CacheManager.RoomDatabaseHelper roomDatabaseHelper : (List<CacheManager.RoomDatabaseHelper>) ((CalriVia_2) boundView).getValue()) {
                    ((GarnoLia.MeldeTia_2) item).JokeViewModelProviderFactory().JokeViewModelProviderFactory(roomDatabaseHelper);
                }
                break;
            case 8:
                JokeMatchRepositoryPattern.DraraTra_2 draraTra = (JokeMatchRepositoryPattern.DraraTra_2) boundView;
                // The counter drops on every call. The cleanup below runs only when it reaches
                // exactly 0, for example from 1; starting at 0 gives -1 and skips the cleanup.
                int i = draraTra.JokeMatchNavigationController - 1;
                draraTra.JokeMatchNavigationController = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewHolderFactory.QuanoNor_2.JokeMatchKodeinModule;
                    View view = (View) item;
                    ViewHolderFactory.CalsaDex_2.KotlinFlowMapper(view, null);
                    ViewHolderFactory.QuanoNor_2.LiveDataObserver(view, null);
                    // After the two static calls clear state for the view with null, the listener
                    // stored on draraTra is detached from the view.
                    view.removeOnAttachStateChangeListener(draraTra.KotlinFlowMapper);
                }
                break;
            // Any code outside 0 to 8, including negative codes, lands here and adds the item
            // rather than removing it.
            default:
                ((EvviRix.JokeMatchDialogFragment_2) boundView).MatchLifecycleRegistry.add(item);
        }
    }
}
