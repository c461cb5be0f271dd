/*
 * Dispatches a four-argument callback by id: id 0 gets a value through the owner's factory and
 * returns it as a Typeface, and any other id passes the query to the target and returns a new
 * SQLiteCursor. The target is cast to a different type in each branch, so it must match the id it
 * was built with.
 */
package BrataBex

import SelraDex.FragmentTransactionManager
import CalriVia.FCMTokenManager_2
import CalriVia.PrireLin_2
import CalriVia.JokeMatchSharedPreferencesManager_2
import CalriVia.QuanoNor_2
import CalriVia.PagingDataSource_2
import CalriVia.RenviRio_2
import CalriVia.WorkManagerScheduler
import NormeNia.RecyclerViewAsyncOptimizationToFlow_2
import ViewGroupAnimator.JokeMatchRxObservable_2 as QueryWrapper
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class MatchLifecycleRegistry(
    private val id: Int,
    private val target: Any
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any {
        when (id) {
            0 -> {
                val prefs = a as JokeMatchSharedPreferencesManager_2
                val scheduler = b as WorkManagerScheduler
                val f2 = (c as RenviRio_2).JokeMatchKodeinModule
                val f1 = (d as PrireLin_2).JokeMatchKodeinModule
                val owner = target as CoroutineDispatcherFlowCollectorToAdapter_2
                // The owner's LiveDataObserver must be a PagingDataSource_2, and c and d
                // contribute only their JokeMatchKodeinModule fields.
                val viewModel: FCMTokenManager_2 = (owner.LiveDataObserver as PagingDataSource_2)
                    .JokeViewModelProviderFactory(prefs, scheduler, f2, f1)
                // Results that are not resolved yet are chained onto the owner's holder
                val value = if (viewModel !is QuanoNor_2)
                    // The new holder takes the previous holder before replacing it, so successive
                    // unresolved results stack up on the owner.
                    FragmentTransactionManager(viewModel, owner.JokeMatchSharedPreferencesManager)
                        .also { owner.JokeMatchSharedPreferencesManager = it }
                        .MeldeTia
                else
                    viewModel.JokeMatchMainNavigationComponentProvider
                return value as Typeface
            }

            else -> {
                // The first argument is ignored here, and driver and table may be null, but query
                // must not be because of the !! below.
                val driver = b as SQLiteCursorDriver?
                val table = c as String?
                val query = d as SQLiteQuery?
                (target as RecyclerViewAsyncOptimizationToFlow_2).MatchLifecycleRegistry(QueryWrapper(query!!))
                // The target is handed the wrapped query before the cursor is built.
                return SQLiteCursor(driver, table, query)
            }
        }
    }
}
