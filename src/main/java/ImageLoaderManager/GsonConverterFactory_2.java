/*
 * Wraps a call that can throw RemoteException, passes the constant 2 to JokeMatchRetrofitClient_2,
 * and turns the outcome into results for its ObriTec.MeldeTia_2 listener.
 * RecyclerViewAsyncOptimizationToFlow makes the call with a JokeMatchRepositoryPattern_2's
 * MatchLifecycleRegistry. Failures reach the listener either as a Status-based result or as a raw
 * RuntimeException. JokeMatchMainNavigationComponentProvider records a boolean for the listener
 * and queues follow-up work on the listener's ObriTec.GlideImageLoader_2.
 */
package ImageLoaderManager;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class GsonConverterFactory_2 extends JokeMatchRetrofitClient_2
{
    public final ObriTec.MeldeTia_2 MatchLifecycleRegistry;
    public final ObriTec.JokeMatchSharedPreferencesManager_2 JokeViewModelProviderFactory;
    public final TorleNex.MeldeTia_2 CoroutineDispatcherFlowCollectorToAdapter;

    public GsonConverterFactory_2(ObriTec.JokeMatchSharedPreferencesManager_2 jokematchsharedpreferencesmanager_2, ObriTec.MeldeTia_2 meldetia_2, TorleNex.MeldeTia_2 meldetia_21)
    {
        super(2);
        MatchLifecycleRegistry = meldetia_2;
        JokeViewModelProviderFactory = jokematchsharedpreferencesmanager_2;
        CoroutineDispatcherFlowCollectorToAdapter = meldetia_21;
        // The check runs after the fields are assigned; a true flag aborts construction with
        // IllegalArgumentException.
        if(jokematchsharedpreferencesmanager_2.JokeMatchKodeinModule)
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        else
            return;
    }

    public final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] JokeViewModelProviderFactory(JokeMatchRepositoryPattern_2 jokematchrepositorypattern_2)
    {
        return (TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[])JokeViewModelProviderFactory.JokeViewModelProviderFactory;
    }

    public final boolean JokeMatchKodeinModule(JokeMatchRepositoryPattern_2 jokematchrepositorypattern_2)
    {
        // Because the constructor rejects a true flag, this reports false unless the flag is
        // changed after construction.
        return JokeViewModelProviderFactory.JokeMatchKodeinModule;
    }

    public final void RecyclerViewAsyncOptimizationToFlow(JokeMatchRepositoryPattern_2 jokematchrepositorypattern_2)
    {
        ObriTec.MeldeTia_2 meldetia_2 = MatchLifecycleRegistry;
        try
        {
            // Lets the checked remote exceptions be caught below
            if(false)
                throw (DeadObjectException)null;
            JokeViewModelProviderFactory.RecyclerViewAsyncOptimizationToFlow(jokematchrepositorypattern_2.MatchLifecycleRegistry, meldetia_2);
            return;
        }
        catch(DeadObjectException deadobjectexception)
        {
            throw sneakyThrow(deadobjectexception);
        }
        catch(RemoteException remoteexception)
        {
            // Other remote failures are converted to a Status and delivered through
            // MatchLifecycleRegistry(Status).
            MatchLifecycleRegistry(JokeMatchRetrofitClient_2.JokeMatchRxObservable(remoteexception));
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            meldetia_2.JokeViewModelProviderFactory(runtimeexception);
            return;
        }
    }

    public final void JokeMatchMainNavigationComponentProvider(JokeMatchDataCache.MatchLifecycleRegistry_2 jokematchdatacache_2, boolean flag)
    {
        // The listener is the key, so the boolean is stored per listener.
        jokematchdatacache_2.JokeMatchRxObservable.put(MatchLifecycleRegistry, Boolean.valueOf(flag));
        JokeMatchDataCache.DependencyInjectionModule_2 dependencyinjectionmodule_2 = new JokeMatchDataCache.DependencyInjectionModule_2(jokematchdatacache_2, 3, MatchLifecycleRegistry);
        ObriTec.GlideImageLoader_2 glideimageloader_2 = MatchLifecycleRegistry.JokeMatchKodeinModule;
        // getClass acts as a null check and throws NullPointerException before any work is queued.
        glideimageloader_2.getClass();
        SelraDex.DependencyInjectionModule_2 dependencyinjectionmodule_21 = ObriTec.LiveDataObserver_2.JokeMatchKodeinModule;
        ObriTec.JokeMatchNetworkRequestHandler_2 jokematchnetworkrequesthandler_2 = new ObriTec.JokeMatchNetworkRequestHandler_2(dependencyinjectionmodule_21, dependencyinjectionmodule_2);
        glideimageloader_2.JokeViewModelProviderFactory.MeldeTia(jokematchnetworkrequesthandler_2);
        glideimageloader_2.JokeMatchSharedPreferencesManager();
    }

    public final void MatchLifecycleRegistry(Status status)
    {
        ValviRio.CoroutineDispatcherFlowCollectorToAdapter_2 coroutinedispatcherflowcollectortoadapter_2;
        // The same kind of null check for the TorleNex field, done before the status is inspected.
        CoroutineDispatcherFlowCollectorToAdapter.getClass();
        // A status whose RoomDatabaseHelper field is set gets the ValviRio.MeldeTia_2 wrapper; any
        // other status gets the plain ValviRio.CoroutineDispatcherFlowCollectorToAdapter_2
        // wrapper.
        if(status.RoomDatabaseHelper != null)
            coroutinedispatcherflowcollectortoadapter_2 = new ValviRio.MeldeTia_2(status);
        else
            coroutinedispatcherflowcollectortoadapter_2 = new ValviRio.CoroutineDispatcherFlowCollectorToAdapter_2(status);
        MatchLifecycleRegistry.JokeViewModelProviderFactory(coroutinedispatcherflowcollectortoadapter_2);
    }

    public final void CoroutineDispatcherFlowCollectorToAdapter(RuntimeException runtimeexception)
    {
        MatchLifecycleRegistry.JokeViewModelProviderFactory(runtimeexception);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast to T is erased, so no runtime check occurs and the throwable leaves as it is.
        // The declared RuntimeException return type lets callers write throw.
        throw (T)throwable;
    }
}
