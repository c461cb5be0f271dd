/*
 * Suspendable step that passes amount to JokeViewModelProviderFactory on the observer's target,
 * with itself as the continuation. invoke clones the step through create and starts it at label 0.
 * A suspended call is completed later by invokeSuspend, which then only checks the result and
 * returns Unit.
 */
package CallbackManager

import JokeMatchKotlinFlowAdapter.PelveNix_2

class JokeMatchRxObservable_2(
    val observer: LiveDataObserver_2,
    val amount: Long,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return JokeMatchRxObservable_2(observer, amount, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as PelveNix_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as JokeMatchRxObservable_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Only label 1 is valid on resume; any other value throws.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val target = observer.JokeMatchMainNavigationComponentProvider
            // label is set to 1 before the call, so a resume after suspension takes the first
            // branch instead of calling the target again.
            label = 1
            if (target.JokeViewModelProviderFactory(amount, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
