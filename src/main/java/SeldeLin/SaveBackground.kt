package SeldeLin

import JokeMatchStateFlowCollector.MeldeTia_2

/**
 * Resumable state machine. label 0 starts the work, 1 continues after a suspension, and any other
 * value throws.
 */
class SaveBackground(
    val viewModel: CoroutineDispatcherFlowCollectorToAdapter_2,
    val background: Int,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // A new instance per run keeps label at 0 and reuses viewModel and background as given.
        return SaveBackground(viewModel, background, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(
            scope,
            continuation as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as SaveBackground).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val repository = viewModel.repository
                // Advanced before the call, so a resume lands in branch 1 rather than calling
                // repository again.
                label = 1
                // Unlike the other builder of this shape, this passes
                // repository.backgroundKey together with background.
                val outcome = repository.JokeMatchKodeinModule.JokeViewModelProviderFactory(
                    repository.backgroundKey,
                    this@SaveBackground.background,
                    this
                )
                // The suspended marker is compared by identity. On suspension the result comes
                // back through invokeSuspend with label 1.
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
