/*
 * Suspendable two-state step that reads a Long from a MatchLifecycleRegistry_2 value and passes
 * it, with the owner's NavigationGraphBuilder_2, to a suspending call. invoke builds a fresh
 * instance holding that id and runs invokeSuspend from label 0. If the call returns
 * COROUTINE_SUSPENDED, this same object is later resumed at label 1 and returns the resumed
 * result.
 */
package PelveNix

/**
 * State object for `invokeSuspend`.
 */
class JokeMatchAnalyticsTracker_2(
    private val owner: ViewModelStoreOwner_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once the call has started; any other value makes invokeSuspend
     * throw.
     */
    private var label: Int = 0

    private var id: Long = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val tracker = JokeMatchAnalyticsTracker_2(owner, completion)
        tracker.id = (value as JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2).JokeMatchKodeinModule
        return tracker
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // A value of any other type fails here with ClassCastException, before an instance is
        // built.
        val newId = (value as JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2).JokeMatchKodeinModule
        val tracker = JokeMatchAnalyticsTracker_2(
            owner,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        )
        tracker.id = newId
        return tracker.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)

                val builder: NavigationGraphBuilder_2 = owner.JokeMatchRetrofitClient
                // Set before the call so that a resume enters branch 1 instead of starting the
                // call again.
                label = 1
                val outcome = androidx.compose.foundation.gestures.JokeMatchKodeinModule_2.JokeMatchKodeinModule(builder, id, this)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
                // The call did not suspend, so its value is returned directly and branch 1 is
                // never entered.
                return outcome
            }
            1 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
