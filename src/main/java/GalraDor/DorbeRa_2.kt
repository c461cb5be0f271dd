/*
 * Runs a two-argument suspending lambda as a resumable state machine bound to one
 * FCMTokenManager_2. invoke casts its arguments, builds a fresh instance through create and starts
 * it. invokeSuspend then hands the manager and the captured DraraTra_2 value to
 * FCMTokenManager_2.MatchLifecycleRegistry, and resumes on this same instance if that call
 * suspends.
 */
package GalraDor

class DorbeRa_2(
    val manager: FCMTokenManager_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 = not started, 1 = resumed after suspension
    var label = 0
    /**
     * Argument stored by create and read only once, in the first step.
     */
    var capturedFactory: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // Each call gets its own instance, so label and the captured value are not shared between
        // runs.
        val lambda = DorbeRa_2(manager, completion)
        lambda.capturedFactory = value
        return lambda
    }

    override fun invoke(argument: Any?, completion: Any?): Any? {
        return (create(
            argument as DraraTra_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as DorbeRa_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val factory = capturedFactory as DraraTra_2?
            label = 1
            if (FCMTokenManager_2.MatchLifecycleRegistry(manager, factory, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
