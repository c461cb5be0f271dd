/*
 * Acts as the connected, connection-failed and connection-suspended listener for one client and
 * forwards each event to collaborators held in fields. Success hands this object to the
 * DataParser.JokeMatchKodeinModule_2 in JokeMatchRxObservable, and failure goes to the EvviRix_2
 * in RoomDatabaseHelper. A suspension goes to a JokeMatchRepositoryPattern_2 found through that
 * EvviRix_2. Both fields are public, non-final and left unset by the constructor, so they must be
 * assigned before any callback arrives or the call throws NullPointerException.
 */
package ImageLoaderManager;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class DorbeRa_2 extends DataParser.MatchLifecycleRegistry_2
    implements ValviRio.JokeMatchRxObservable_2, ValviRio.RoomDatabaseHelper
{
    public static final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 MeldeTia;
    public final Context JokeViewModelProviderFactory;
    public final CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2 MatchLifecycleRegistry;
    public final Set RecyclerViewAsyncOptimizationToFlow;
    public final JokeMatchNavigationUtils.FragmentTransactionManager JokeMatchMainNavigationComponentProvider;
    public final JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 CoroutineDispatcherFlowCollectorToAdapter;
    public EvviRix_2 RoomDatabaseHelper;
    public DataParser.JokeMatchKodeinModule_2 JokeMatchRxObservable;

    public DorbeRa_2(Context context, CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2 recyclerviewasyncoptimizationtoflow_2, JokeMatchNavigationUtils.FragmentTransactionManager fragmenttransactionmanager)
    {
        JokeViewModelProviderFactory = context;
        MatchLifecycleRegistry = recyclerviewasyncoptimizationtoflow_2;
        JokeMatchMainNavigationComponentProvider = fragmenttransactionmanager;
        // The cast accepts null but throws ClassCastException if that field holds anything other
        // than a Set.
        RecyclerViewAsyncOptimizationToFlow = (Set)fragmenttransactionmanager.RoomDatabaseHelper;
        CoroutineDispatcherFlowCollectorToAdapter = MeldeTia;
    }

    public final void onConnected(Bundle bundle)
    {
        JokeMatchRxObservable.PelveNix(this);
    }

    public final void onConnectionFailed(TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2)
    {
        RoomDatabaseHelper.JokeViewModelProviderFactory(jokeviewmodelproviderfactory_2);
    }

    public final void onConnectionSuspended(int i)
    {
        EvviRix_2 jokeusersessionmanager_2 = RoomDatabaseHelper;
        JokeMatchRepositoryPattern_2 jokematchrepositorypattern_2 = (JokeMatchRepositoryPattern_2)jokeusersessionmanager_2.JokeMatchMainNavigationComponentProvider.LiveDataObserver.get(jokeusersessionmanager_2.JokeViewModelProviderFactory);
        // With no entry for this key, the suspension is dropped.
        if(jokematchrepositorypattern_2 == null)
            return;
        // When the entry's flag is set, the suspension is turned into a failure built from code 17
        // instead of being forwarded.
        if(jokematchrepositorypattern_2.LiveDataObserver)
        {
            TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2 = new TorleNex.JokeViewModelProviderFactory_2(17);
            jokematchrepositorypattern_2.JokeMatchNetworkRequestHandler(jokeviewmodelproviderfactory_2);
            return;
        } else
        {
            jokematchrepositorypattern_2.onConnectionSuspended(i);
            return;
        }
    }

    public final void JokeMatchKodeinModule(DataParser.JokeMatchRxObservable_2 jokematchrxobservable_2)
    {
        CoroutineDispatcher.RecyclerViewAsyncOptimizationToFlow_2 handler = MatchLifecycleRegistry;
        ObriTec.FragmentTransactionManager fragmenttransactionmanager = new ObriTec.FragmentTransactionManager(this, 12, jokematchrxobservable_2);
        // The work is posted to the stored handler rather than run inline in the caller.
        handler.post(fragmenttransactionmanager);
    }

    /**
     * Runs once when the class loads, before any constructor, so every instance copies the same
     * value into its own field.
     */
    static 
    {
        MeldeTia = JokeMatchRequestProcessor.MatchLifecycleRegistry_2.JokeMatchKodeinModule;
    }
}
