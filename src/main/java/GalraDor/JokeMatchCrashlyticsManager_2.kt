/*
 * Three-argument suspending lambda that takes a LandaTix.MatchLifecycleRegistry_2 and a Boolean,
 * then yields whatever LandaTix.MatchLifecycleRegistry_2.JokeMatchKodeinModule returns for that
 * registry. invoke builds a fresh instance for each call with the given completion and starts it
 * at once. If the call suspends, the later resume returns the value it is resumed with.
 */
package GalraDor

class JokeMatchCrashlyticsManager_2(
    arity: Int,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(arity, completion),
    Function3<Any?, Any?, Any?, Any?> {

    // Coroutine state: 0 = not started, 1 = resumed after suspension
    var label = 0
    var registry: LandaTix.MatchLifecycleRegistry_2? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val lifecycleRegistry = first as LandaTix.MatchLifecycleRegistry_2?
        // The Boolean argument is not used
        second as Boolean
        val completion = third as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        val lambda = JokeMatchCrashlyticsManager_2(3, completion)
        lambda.registry = lifecycleRegistry
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(outcome)
            val lifecycleRegistry = registry
            label = 1
            outcome = LandaTix.MatchLifecycleRegistry_2.JokeMatchKodeinModule(lifecycleRegistry, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
