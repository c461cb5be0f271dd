/*
 * Runs a two-argument suspending block as a resumable state machine. invoke makes a copy through
 * create that keeps the scope in JokeMatchRxObservable, then starts invokeSuspend on that copy.
 * The first run passes the scope, a FragmentTransactionManager built from RoomDatabaseHelper, and
 * this object as continuation to PagingDataSource. A resume only checks the incoming result.
 */
package PrineRix

class ViewBindingDelegate_2(
    @JvmField val RoomDatabaseHelper: JokeMatchNetworkRequestHandler_2,
    adapter_: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, adapter_),
    Function2<Any?, Any?, Any?> {

    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    @JvmField
    var JokeMatchRxObservable: Any? = null

    override fun create(
        value: Any?,
        adapter_: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val delegate = ViewBindingDelegate_2(RoomDatabaseHelper, adapter_)
        delegate.JokeMatchRxObservable = value
        return delegate
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as CoroutineDispatcherProvider.DataBindingAdapter_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as ViewBindingDelegate_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val module_ = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = JokeMatchMainNavigationComponentProvider
        // state 0: first run; state 1: resumed after suspension
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
            val adapter = JokeMatchRxObservable as CoroutineDispatcherProvider.DataBindingAdapter_2
            val manager = FragmentTransactionManager(RoomDatabaseHelper, null)
            // The label moves to 1 before PagingDataSource is called, so a later resume lands in
            // the branch that returns Unit instead of calling it again.
            JokeMatchMainNavigationComponentProvider = 1
            // Only the suspension marker is returned; any other result ends the block with Unit.
            if (DataConverter.JokeViewModelProviderFactory_2.PagingDataSource(adapter, manager, this) === module_) {
                return module_
            }
        }
        return Unit
    }
}
