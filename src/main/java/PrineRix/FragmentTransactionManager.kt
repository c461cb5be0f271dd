/*
 * Drives a suspend lambda that reads a source passed as its argument. It awaits one first item,
 * then keeps requesting lists with RoomDatabaseHelper.Main and updates the selection in MeldeTia
 * after each one. JokeMatchRxObservable is the resume label, and RoomDatabaseHelper_2 keeps the
 * source across each suspension. Label 1 resumes after the first fetch and label 2 after any list
 * fetch. The lambda ends with Unit only when a filtered list comes back empty, and returns
 * COROUTINE_SUSPENDED whenever a fetch suspends.
 */
package PrineRix

import PelveNix.JokeMatchFragmentNavigator_2

/**
 * Repeatedly fetches a list from the bus, chooses one entry and stores the choice in
 * MeldeTia. It loops for as long as each fetch returns without suspending.
 */
class FragmentTransactionManager(
    @JvmField val MeldeTia: JokeMatchNetworkRequestHandler_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.RoomDatabaseHelper(completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 on first entry, 1 after the first-item wait, 2 after a list fetch; any other
     * value raises the error.
     */
    @JvmField var JokeMatchRxObservable: Int = 0
    /**
     * Holds the argument from create and is rewritten with the same source before each suspension,
     * so the resumed branch can cast it back.
     */
    @JvmField var RoomDatabaseHelper_2: Any? = null

    override fun create(
        value: kotlin.Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val manager = FragmentTransactionManager(MeldeTia, completion)
        manager.RoomDatabaseHelper_2 = value
        return manager
    }

    override fun invoke(value: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? =
        (create(
            value,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as FragmentTransactionManager)
            .invokeSuspend(Unit)

    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_FROM_BRIDGE")
    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        val COROUTINE_SUSPENDED: kotlin.Any? = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchRxObservable
        val spC = MeldeTia
        val bus: CoroutineDispatcherProvider.PelveNix_2
        var current = result
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                bus = RoomDatabaseHelper_2 as CoroutineDispatcherProvider.PelveNix_2
                RoomDatabaseHelper_2 = bus
                JokeMatchRxObservable = 1
                // The first fetch. With label 1 already set, a resume carries its result into the
                // initial-selection step.
                current = JokeMatchFragmentNavigator_2.JokeViewModelProviderFactory(bus, this, 2)
                if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Both resume points read the source back; current already holds result from its
            // declaration.
            1, 2 -> {
                bus = RoomDatabaseHelper_2 as CoroutineDispatcherProvider.PelveNix_2
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The first item selects the initial entry before the list is observed.
        if (label != 2) {
            val check = current as CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2
            // The selection is stored as a key wrapper in ViewBindingDelegate and a second wrapper
            // in JokeMatchMainNavigationComponentProvider, and the loop keeps both in step.
            spC.ViewBindingDelegate =
                CoroutineDispatcherProvider.ViewBindingDelegate_2(check.JokeMatchKodeinModule)
            spC.JokeMatchMainNavigationComponentProvider =
                JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2(
                    check.MatchLifecycleRegistry
                )
            RoomDatabaseHelper_2 = bus
            JokeMatchRxObservable = 2
            // A fetch that completes at once enters the loop directly; otherwise label 2 brings
            // its result back into the loop.
            current = bus.JokeMatchKodeinModule(CoroutineDispatcherProvider.RoomDatabaseHelper.Main, this)
            if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        do {
            val spCElement =
                (current as CoroutineDispatcherProvider.JokeMatchRxObservable_2)
            // Only entries whose CoroutineDispatcherFlowCollectorToAdapter flag is true are
            // candidates: of three entries with only the second flagged, the list holds that one
            // entry.
            val needToResetUserActionInactivityTimer =
                (spCElement.JokeMatchKodeinModule as List<CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2>).filter {
                    it.CoroutineDispatcherFlowCollectorToAdapter
                }
            val t = spC.ViewBindingDelegate
            // The previous choice is kept while its JokeMatchKodeinModule is still present. With
            // ViewBindingDelegate holding 7 and candidates holding 3 and 7, the entry holding 7
            // wins. Otherwise firstOrNull picks from the candidates.
            var matchedTaskWithIsVisible = needToResetUserActionInactivityTimer.find {
                if (t != null) it.JokeMatchKodeinModule == t.JokeMatchKodeinModule
                else false
            }
            // On a non-empty list, find or firstOrNull always yields an entry, so both fields of
            // MeldeTia are updated whenever candidates exist. With the previous key 7 gone and
            // candidates holding 3 and 5, the entry holding 3 is chosen.
            if (matchedTaskWithIsVisible == null) matchedTaskWithIsVisible =
                needToResetUserActionInactivityTimer.firstOrNull() as CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2?
            if (matchedTaskWithIsVisible != null) {
                spC.ViewBindingDelegate =
                    CoroutineDispatcherProvider.ViewBindingDelegate_2(
                        matchedTaskWithIsVisible.JokeMatchKodeinModule
                    )
                spC.JokeMatchMainNavigationComponentProvider =
                    JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2(
                        matchedTaskWithIsVisible.MatchLifecycleRegistry
                    )
            }
            // An empty candidate list clears ViewBindingDelegate but leaves
            // JokeMatchMainNavigationComponentProvider as it was, and ends the lambda without
            // fetching again.
            if (needToResetUserActionInactivityTimer.isEmpty()) {
                spC.ViewBindingDelegate = null
                return Unit
            }
            RoomDatabaseHelper_2 = bus
            JokeMatchRxObservable = 2
            current = bus.JokeMatchKodeinModule(
                CoroutineDispatcherProvider.RoomDatabaseHelper.Main,
                this
            )
        } while (current !== COROUTINE_SUSPENDED)
        // Reached only when a loop fetch suspended; the resume re-enters the loop at label 2.
        return COROUTINE_SUSPENDED

    }

}
