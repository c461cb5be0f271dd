/*
 * A Runnable whose constructor fixes a mode, a target object and an int; run sends that int to the
 * target in the way the mode selects. Mode 0 calls a JokeMatchRepositoryPattern_2, mode 1 walks a
 * list of callbacks, mode 2 reaches a callback held inside a ZalreNo object, and any other mode
 * calls cancel on the SystemForegroundService's LiveDataObserver. Run casts the target to the type
 * its mode expects, so a mismatched pair fails with ClassCastException.
 */
package ImageLoaderManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingAdapter_2
    implements Runnable
{
    public final int JokeMatchMainNavigationComponentProvider;
    public final Object RoomDatabaseHelper;
    public final int JokeMatchRxObservable;

    /**
     * The arguments arrive as target, value, mode: the third parameter, not the second, is the
     * mode.
     */
    public DataBindingAdapter_2(Object obj, int i, int j)
    {
        JokeMatchMainNavigationComponentProvider = j;
        RoomDatabaseHelper = obj;
        JokeMatchRxObservable = i;
    }

    public DataBindingAdapter_2(List list, int i, Throwable throwable)
    {
        JokeMatchMainNavigationComponentProvider = 1;
        JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.FragmentTransactionManager(list, "initCallbacks cannot be null");
        // Copying into a fresh ArrayList means later changes to the caller's list do not alter
        // which callbacks run.
        ArrayList arraylist = new ArrayList(list);
        RoomDatabaseHelper = arraylist;
        JokeMatchRxObservable = i;
    }

    public final void run()
    {
        // The mode given at construction decides what the target object is and which call it gets
        switch(JokeMatchMainNavigationComponentProvider)
        {
        case 0:
            ((JokeMatchRepositoryPattern_2)RoomDatabaseHelper).JokeMatchMainNavigationComponentProvider(JokeMatchRxObservable);
            return;

        case 1:
        {
            ArrayList arraylist = (ArrayList)RoomDatabaseHelper;
            int l1 = arraylist.size();
            // A value of 1 calls the second method on every callback; any other value, such as 0
            // or 2, calls the first.
            if(JokeMatchRxObservable != 1)
            {
                for(int i1 = 0; i1 < l1; i1++)
                    ((JokeMatchNotificationHelper.JokeMatchMainNavigationComponentProvider_2)arraylist.get(i1)).JokeMatchKodeinModule();
            } else
            {
                for(int k1 = 0; k1 < l1; k1++)
                    ((JokeMatchNotificationHelper.JokeMatchMainNavigationComponentProvider_2)arraylist.get(k1)).JokeViewModelProviderFactory();
            }
            return;
        }

        case 2:
        {
            NetworkStateReceiver.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2 = (NetworkStateReceiver.JokeViewModelProviderFactory_2)((ZalreNo.JokeViewModelProviderFactory_2)RoomDatabaseHelper).JokeMatchMainNavigationComponentProvider;
            // When that inner field is null, the run does nothing.
            if(jokeviewmodelproviderfactory_2 != null)
                jokeviewmodelproviderfactory_2.JokeMatchRxObservable(JokeMatchRxObservable);
            return;
        }

        default:
            ((SystemForegroundService)RoomDatabaseHelper).LiveDataObserver.cancel(JokeMatchRxObservable);
            return;
        }
    }
}
