/*
 * Runs a two-argument suspending block as a resumable state machine. invoke makes a copy through
 * create that keeps the scope in JokeMatchRxObservable, then starts invokeSuspend on that copy.
 * The first run builds a FenraVex_2 from the scope and RoomDatabaseHelper and passes it, with this
 * object as continuation, to RecyclerViewAsyncOptimizationToFlow. A resume only checks the
 * incoming result.
 */
package PrineRix

import PelveNix.JokeMatchFragmentNavigator_2
import PelveNix.FenraVex_2

class MeldeTia_2(
    @JvmField val RoomDatabaseHelper: TorroLio_2,
    adapter_: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, adapter_),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the first run and 1 once the call has started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    @JvmField
    var JokeMatchRxObservable: Any? = null

    override fun create(
        value: Any?,
        adapter_: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // Each call gets a fresh instance, so the scope stored on the copy never overwrites this
        // object's fields.
        val generator = MeldeTia_2(RoomDatabaseHelper, adapter_)
        generator.JokeMatchRxObservable = value
        return generator
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as CoroutineDispatcherProvider.DataBindingAdapter_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as MeldeTia_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val module_ = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = JokeMatchMainNavigationComponentProvider
        val unit = Unit
        // state 0: first run; state 1: resumed after suspension
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(value)
            val adapter = JokeMatchRxObservable as CoroutineDispatcherProvider.DataBindingAdapter_2
            // The label is set to 1 before the call, so a later resume of this object takes the
            // resume branch and does not start the work again.
            JokeMatchMainNavigationComponentProvider = 1
            val provider = RoomDatabaseHelper
            val loader_ = GlideImageLoader_2(provider, null)
            val manager = MutableStateFlow.FragmentTransactionManager(2, provider)
            val handler = JokeMatchFragmentNavigator_2.JokeMatchKodeinModule_4
            val factory_ = PelveNix.GsonConverterFactory_2(adapter)
            var outcome: Any? = JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(
                FenraVex_2(adapter, loader_, manager, factory_, null),
                this
            )
            // Any result other than the suspension marker collapses to Unit; only the marker is
            // returned, which tells the caller to wait for a resume.
            if (outcome !== module_) {
                outcome = unit
            }
            if ((if (outcome !== module_) unit else outcome) === module_) {
                return module_
            }
        }
        return unit
    }
}
