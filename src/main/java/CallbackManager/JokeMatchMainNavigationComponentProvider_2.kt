/*
 * Suspendable step that sends a fixed amount to the observer's
 * JokeMatchMainNavigationComponentProvider target through JokeMatchKodeinModule, with label
 * tracking progress. invoke builds a fresh copy through create and runs it from label 0. If the
 * target call suspends, that same instance is later resumed through invokeSuspend.
 */
package CallbackManager

import JokeMatchKotlinFlowAdapter.PelveNix_2

class JokeMatchMainNavigationComponentProvider_2(
    val reversed: Boolean,
    val observer: LiveDataObserver_2,
    val amount: Long,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until the call is made, then is set to 1 or 2 by branch before the call, so a
     * resumed run skips straight to the end.
     */
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return JokeMatchMainNavigationComponentProvider_2(reversed, observer, amount, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as PelveNix_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as JokeMatchMainNavigationComponentProvider_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Any label outside 0, 1 and 2 means a resume on an instance that was never started.
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // The amount goes into the first or the second argument depending on the flag
            if (!reversed) {
                val target = observer.JokeMatchMainNavigationComponentProvider
                label = 1
                // This instance is passed as the continuation. An identity match with the
                // suspension marker returns early; any other result finishes with Unit.
                if (target.JokeMatchKodeinModule(0L, amount, this) === suspended) {
                    return suspended
                }
            } else {
                val target = observer.JokeMatchMainNavigationComponentProvider
                label = 2
                if (target.JokeMatchKodeinModule(amount, 0L, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
