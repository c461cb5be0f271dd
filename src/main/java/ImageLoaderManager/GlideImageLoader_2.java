/*
 * Forwards connection events to one TorroLio_2. On connect it passes two of that object's fields
 * to MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable and then registers a
 * PagingDataSource_2 wrapping it with PelveNix. On failure it chooses, under the object's
 * ReentrantLock, between calling JokeMatchKodeinModule then MeldeTia and reporting the failure
 * result. A suspension is ignored.
 */
package ImageLoaderManager;

import android.os.Bundle;

import java.util.concurrent.locks.ReentrantLock;

public final class GlideImageLoader_2
    implements ValviRio.JokeMatchRxObservable_2, ValviRio.RoomDatabaseHelper
{
    public final TorroLio_2 JokeViewModelProviderFactory;

    public GlideImageLoader_2(TorroLio_2 jokecoroutinesdispatcherprovider_2)
    {
        JokeViewModelProviderFactory = jokecoroutinesdispatcherprovider_2;
    }

    public final void onConnected(Bundle bundle)
    {
        TorroLio_2 jokecoroutinesdispatcherprovider_2 = JokeViewModelProviderFactory;
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(jokecoroutinesdispatcherprovider_2.PrireLin);
        DataParser.JokeMatchKodeinModule_2 jokematchkodeinmodule_2 = jokecoroutinesdispatcherprovider_2.PagingDataSource;
        MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(jokematchkodeinmodule_2);
        jokematchkodeinmodule_2.PelveNix(new PagingDataSource_2(jokecoroutinesdispatcherprovider_2));
    }

    public final void onConnectionFailed(TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2)
    {
        TorroLio_2 jokecoroutinesdispatcherprovider_2 = JokeViewModelProviderFactory;
        ReentrantLock reentrantlock = jokecoroutinesdispatcherprovider_2.JokeMatchRxObservable;
        ReentrantLock reentrantlock1 = jokecoroutinesdispatcherprovider_2.JokeMatchRxObservable;
        // The lock is taken before the flag is read, so the check and the chosen action form one
        // step for other holders of the same lock; the finally block releases it even if a call
        // throws.
        reentrantlock.lock();
        try
        {
            boolean flag = jokecoroutinesdispatcherprovider_2.GlideImageLoader;
            boolean flag1;
            // Example: a true flag with MatchLifecycleRegistry() returning false picks the first
            // branch; a false flag, or MatchLifecycleRegistry() returning true, forwards the
            // result instead.
            if(flag && !jokeviewmodelproviderfactory_2.MatchLifecycleRegistry())
                flag1 = true;
            else
                flag1 = false;
            if(flag1)
            {
                jokecoroutinesdispatcherprovider_2.JokeMatchKodeinModule();
                jokecoroutinesdispatcherprovider_2.MeldeTia();
            } else
            {
                jokecoroutinesdispatcherprovider_2.CoroutineDispatcherFlowCollectorToAdapter(jokeviewmodelproviderfactory_2);
            }
        }
        finally
        {
            reentrantlock1.unlock();
        }
    }

    public final void onConnectionSuspended(int i)
    {
    }
}
