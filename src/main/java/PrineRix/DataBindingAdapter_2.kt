/*
 * Runs a two-step suspend lambda whose state lives in JokeMatchMainNavigationComponentProvider.
 * Step 0 performs the send, and step 1 is the resume point after that send suspended. invoke
 * ignores its first argument, builds a fresh copy through create and starts it at step 0, so each
 * invocation sends anew. The call to MeldeTia always comes after the send has finished.
 */
package PrineRix

/**
 * Two-argument suspend lambda that sends RoomDatabaseHelper through JokeMatchRxObservable once and
 * then calls MeldeTia, if set.
 */
class DataBindingAdapter_2(
    @JvmField val JokeMatchRxObservable: DataBindingAdapter.MeldeTia_2,
    @JvmField val RoomDatabaseHelper: DataBindingAdapter.RoomDatabaseHelper,
    @JvmField val MeldeTia: JokeMatchKotlinFlowAdapter.CoroutineScopeProvider?,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the send, 1 once the send has suspended; any other value raises the
     * error.
     */
    @JvmField var JokeMatchMainNavigationComponentProvider: kotlin.Int = 0

    /**
     * The value argument is dropped because the lambda needs only its constructor values.
     */
    override fun create(
        value: kotlin.Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 =
        DataBindingAdapter_2(JokeMatchRxObservable, RoomDatabaseHelper, MeldeTia, completion)

    override fun invoke(value: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? =
        (create(
            value,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as DataBindingAdapter_2)
            .invokeSuspend(Unit)

    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_FROM_BRIDGE")
    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        val COROUTINE_SUSPENDED: kotlin.Any? = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val pendingUnit: DataBindingAdapter.MeldeTia_2 =
            JokeMatchRxObservable
        when (JokeMatchMainNavigationComponentProvider) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                // The label is set before the send so that a resume lands in branch 1 and does not
                // send a second time.
                JokeMatchMainNavigationComponentProvider = 1
                if (pendingUnit.JokeMatchKodeinModule(
                        RoomDatabaseHelper,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs whether the send finished at once or on resume at label 1. A null
        // MeldeTia skips it.
        MeldeTia?.JokeViewModelProviderFactory()
        return Unit

    }

}
