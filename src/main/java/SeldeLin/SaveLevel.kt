/*
 * Passes level and repository.JokeViewModelProviderFactory to
 * repository.JokeMatchKodeinModule.JokeViewModelProviderFactory as a two-argument suspend lambda
 * run through a label state machine. invoke ignores the scope, uses create to get a fresh instance
 * bound to the continuation, and runs invokeSuspend with Unit.
 */
package SeldeLin

import JokeMatchStateFlowCollector.MeldeTia_2

class SaveLevel(
    val viewModel: CoroutineDispatcherFlowCollectorToAdapter_2,
    val level: Int,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // Each run gets a fresh instance starting at label 0, carrying the same
        // viewModel and level.
        return SaveLevel(viewModel, level, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(
            scope,
            continuation as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as SaveLevel).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val repository = viewModel.repository
                // Moving to 1 first means a resumed run only checks result and returns Unit, so
                // the repository call is never issued twice.
                label = 1
                val outcome = repository.JokeMatchKodeinModule.JokeViewModelProviderFactory(
                    repository.JokeViewModelProviderFactory,
                    level,
                    this
                )
                // A suspension marker goes back to the caller unchanged, and any other outcome
                // falls through to return Unit.
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
