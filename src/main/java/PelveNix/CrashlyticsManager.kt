/*
 * Suspendable two-state step that sends an update of type UserInput, carrying a KotlinExtensions_2
 * built from id and null, through the owner's NavigationGraphBuilder_2. create copies owner and id
 * into a new instance, and invoke then runs that instance from label 0. Both a send that does not
 * suspend and a later resume at label 1 end by returning Unit, so the send's own result is
 * discarded.
 */
package PelveNix

/**
 * State object for `invokeSuspend`.
 */
class JokeMatchCrashlyticsManager_2(
    private val owner: ViewModelStoreOwner_2,
    private val id: Long,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return JokeMatchCrashlyticsManager_2(owner, id, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The value is cast only as a type check: create never reads it, so each run depends on
        // the stored id alone.
        return (create(
            value as JokeMatchKotlinFlowAdapter.PelveNix_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchCrashlyticsManager_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)

                val builder: NavigationGraphBuilder_2 = owner.JokeMatchRetrofitClient
                val updateType: PrineRix.LiveDataTransformation_2 =
                    PrineRix.LiveDataTransformation_2.UserInput
                val initialState = KotlinExtensions_2(id, null)
                // Set before the send so that a resume does not repeat it.
                label = 1
                if (builder.RecyclerViewAsyncOptimizationToFlow(updateType, initialState, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both after a send that did not suspend and after a resume in branch 1.
        return Unit
    }
}
