/*
 * Runs a two-argument suspendable block that reads two values off the captured generator and wraps
 * the generator and the captured MeldeTia function in a ConstraintLayoutBuilder_2. It builds a
 * GsonDeserializer_2 from these and RoomDatabaseHelper and passes it to
 * JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow. Unlike the
 * receiver-taking blocks beside it, create drops its value argument, so in invoke the receiver is
 * only checked by the cast.
 */
package PelveNix

class JokeMatchSharedPreferencesManager_2(
    @JvmField val JokeMatchRxObservable: SelraDex.MeldeTia_2,
    @JvmField val RoomDatabaseHelper: PrineRix.LiveDataTransformation_2,
    @JvmField val MeldeTia: Function2<Any?, Any?, Any?>,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine label
    @JvmField var JokeMatchMainNavigationComponentProvider: Int = 0

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The value argument is not kept; the new instance carries only the three captured values
        // and the completion.
        return JokeMatchSharedPreferencesManager_2(JokeMatchRxObservable, RoomDatabaseHelper, MeldeTia, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchSharedPreferencesManager_2)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val generator = JokeMatchRxObservable
            // MatchLifecycleRegistry must be a PrineRix.JokeMatchStateFlowManager_2 or this cast
            // throws, while JokeViewModelProviderFactory may be null or a PagingDataSource_2.
            val manager = generator.MatchLifecycleRegistry as PrineRix.JokeMatchStateFlowManager_2
            val source = generator.JokeViewModelProviderFactory as PagingDataSource_2?
            val builder = ConstraintLayoutBuilder_2(generator, MeldeTia, null)
            // Set before the call so a suspended result resumes into the label 1 branch, which
            // returns Unit without rebuilding anything.
            JokeMatchMainNavigationComponentProvider = 1
            if (JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(
                    PrineRix.GsonDeserializer_2(RoomDatabaseHelper, manager, builder, source, null),
                    this
                ) === suspended
            ) {
                return suspended
            }
        }
        return Unit
    }
}
