/*
 * Adapts a PrineRix_2 to the RenviRio_2 interface and leaves the bundle, LiveDataObserver,
 * PagingDataSource and result callbacks empty. Only two methods do work.
 * JokeMatchNavigationController triggers the PrineRix_2's RecyclerViewAsyncOptimizationToFlow and
 * always reports true. RoomDatabaseHelper(int) triggers the same method first and then forwards
 * the int to the JokeMatchSharedPreferencesManager.
 */
package ImageLoaderManager;

import android.os.Bundle;

public final class FragmentTransactionManager
    implements RenviRio_2
{
    public final PrineRix_2 JokeMatchMainNavigationComponentProvider;

    public FragmentTransactionManager(PrineRix_2 prinerix_2)
    {
        JokeMatchMainNavigationComponentProvider = prinerix_2;
    }

    public final void JokeMatchMainNavigationComponentProvider(Bundle bundle)
    {
    }

    public final boolean JokeMatchNavigationController()
    {
        PrineRix_2 prinerix_2 = JokeMatchMainNavigationComponentProvider;
        // Fails with NullPointerException when ConstraintLayoutBuilder is null, before anything is
        // triggered.
        prinerix_2.ConstraintLayoutBuilder.getClass();
        prinerix_2.RecyclerViewAsyncOptimizationToFlow();
        return true;
    }

    public final void LiveDataObserver()
    {
    }

    public final void PagingDataSource()
    {
    }

    public final void RecyclerViewAsyncOptimizationToFlow(TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2, ValviRio.MatchLifecycleRegistry_2 matchlifecycleregistry_2, boolean flag)
    {
    }

    public final void RoomDatabaseHelper(int i)
    {
        JokeMatchMainNavigationComponentProvider.RecyclerViewAsyncOptimizationToFlow();
        JokeMatchMainNavigationComponentProvider.JokeMatchSharedPreferencesManager.MatchLifecycleRegistry(i);
    }
}
