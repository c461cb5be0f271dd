/*
 * Runs one step of a two-argument suspendable block that wraps its receiver, together with three
 * captured values, in an AppLifecycleObserver_2 and passes it with RoomDatabaseHelper to
 * PagingDataSource. invoke calls create to get a fresh instance that holds the receiver, then
 * starts that instance at label 0. A resume at label 1 only passes the result through
 * JokeMatchFeatureToggle and finishes with Unit.
 */
package PelveNix

class FenraVex_2(
    @JvmField val RoomDatabaseHelper: CoroutineDispatcherProvider.DataBindingAdapter_2,
    @JvmField val MeldeTia: PrineRix.GlideImageLoader_2,
    @JvmField val LiveDataObserver: MutableStateFlow.FragmentTransactionManager,
    @JvmField val FragmentTransactionManager: GsonConverterFactory_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine label
    @JvmField var JokeMatchMainNavigationComponentProvider: Int = 0

    // Receiver handed over by create()
    @JvmField var JokeMatchRxObservable: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // Each run gets a new instance starting at label 0, so one run's label and receiver are
        // kept apart from another's; the captured values are handed on as they are.
        val copy = FenraVex_2(
            RoomDatabaseHelper, MeldeTia, LiveDataObserver, FragmentTransactionManager, completion
        )
        copy.JokeMatchRxObservable = value
        return copy
    }

    /**
     * p1 must be a PelveNix_2 or null and p2 a CoroutineDispatcherFlowCollectorToAdapter_2, or
     * these casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as FenraVex_2)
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
            // The receiver must be a PelveNix_2, or this cast throws.
            val bus = JokeMatchRxObservable as JokeMatchKotlinFlowAdapter.PelveNix_2
            val observer = AppLifecycleObserver_2(
                bus, MeldeTia, LiveDataObserver, FragmentTransactionManager, null
            )
            // Label 1 is stored before the call, so if PagingDataSource returns the suspended
            // marker, the resume takes the label 1 branch and does not build a second observer.
            JokeMatchMainNavigationComponentProvider = 1
            if (DataConverter.JokeViewModelProviderFactory_2.PagingDataSource(RoomDatabaseHelper, observer, this)
                === suspended
            ) {
                return suspended
            }
        }
        return Unit
    }
}
