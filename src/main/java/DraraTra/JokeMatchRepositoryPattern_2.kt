/*
 * A CalsaDex_2 subclass with one shared instance, built from 0, 0 and 3, whose
 * JokeMatchKodeinModule takes a node from the builder and calls
 * CoroutineDispatcherFlowCollectorToAdapter on it.
 */
package DraraTra

import DependencyResolver.JokeMatchCrashlyticsManager_2

import PelmeRen.ValteFen_2

class JokeMatchRepositoryPattern_2(firstValue: Int, secondValue: Int, thirdValue: Int) :
    CalsaDex_2(firstValue, secondValue, thirdValue) {
    companion object {
        @JvmField
        val MatchLifecycleRegistry = JokeMatchRepositoryPattern_2(0, 0, 3)
    }

    override fun JokeMatchKodeinModule(
        matcherContext: EvviRix_2,
        builder: SelraDex.FragmentTransactionManager,
        statusResolver: ValteFen_2,
        profiler: JokeMatchCrashlyticsManager_2
    ) {
        // The node must be a PelmeRen.LiveDataObserver_2, or the cast throws ClassCastException.
        val node = builder.PagingDataSource()
        (node as PelmeRen.LiveDataObserver_2).CoroutineDispatcherFlowCollectorToAdapter()
    }
}
