/*
 * Suspendable step whose run hands the parent's RenviRio block both the parent and this step as
 * continuation. invoke copies the step through create with the same parent and starts it at label
 * 0. A suspended block later re-enters invokeSuspend at label 1, which only checks the result and
 * returns Unit.
 */
package CoroutineDispatcherProvider

/**
 * Restartable step that runs the parent's RenviRio block once, passing the parent
 * itself as the first argument.
 */
class WorkManagerScheduler(
    val parent: DataBindingAdapter_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return WorkManagerScheduler(parent, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as WorkManagerScheduler)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Label 1 is the only resumable state. Label 0 is handled in the else branch, and any
            // other value throws.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val adapter = parent
            val block = adapter.RenviRio
            // The label is advanced before the block is invoked, so a resume does not run the
            // block a second time.
            label = 1
            // The block must implement Function2 or the cast throws;
            // this object is passed as its continuation.
            if ((block as Function2<Any?, Any?, Any?>).invoke(adapter, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
