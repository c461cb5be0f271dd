/*
 * A CalsaDex_2 subclass with one shared instance, built from 0, 1 and 1, that passes each element
 * of an array from the context to the builder and can rename a parameter as "nodes".
 */
package DraraTra

import DependencyResolver.JokeMatchCrashlyticsManager_2

import PelmeRen.ValteFen_2

class JokeMatchRxObservable_2(firstValue: Int, secondValue: Int, thirdValue: Int) :
    CalsaDex_2(firstValue, secondValue, thirdValue) {
    companion object {
        @JvmField
        val MatchLifecycleRegistry = JokeMatchRxObservable_2(0, 1, 1)
    }

    override fun JokeMatchKodeinModule(
        matcherContext: EvviRix_2,
        builder: SelraDex.FragmentTransactionManager,
        statusResolver: ValteFen_2,
        profiler: JokeMatchCrashlyticsManager_2
    ) {
        // The context must return an array for 0; each element, nulls included, goes to
        // JokeMatchNetworkRequestHandler in array order, and an empty array adds nothing.
        val items = matcherContext.MatchLifecycleRegistry(0) as Array<*>
        for (item in items) {
            builder.JokeMatchNetworkRequestHandler(item)
        }
    }

    override fun MatchLifecycleRegistry(parameter: Int): String {
        // Returns "nodes" only when MeldeTia(parameter, 0) is true; otherwise the base class
        // supplies the name.
        return if (JokeMatchRetrofitNetworkAdapter.JokeMatchKodeinModule_2.MeldeTia(parameter, 0)) "nodes"
        else super.MatchLifecycleRegistry(parameter)
    }
}
