/*
 * Two-argument suspend step that takes a JokeMatchErrorHandler_2 value. On its first run it builds
 * a DataSourceFactory_2 over the CoroutineDispatcherProvider_2, wraps it in CalsaDex_2, and calls
 * JokeViewModelProviderFactory with a view-model factory made from the handler, the provider and
 * the GsonDeserializer_2. create copies the two fields and stores the value in
 * JokeMatchRxObservable, which invokeSuspend reads back. It returns Unit, or the suspended marker
 * and then finishes on a resume that takes the label 1 path.
 */
package RenviRio

import PrireLin.CoroutineDispatcherProvider_2
import PrireLin.FenraVex_2

import PelmeRen.DataSourceFactory_2
import PelmeRen.GsonDeserializer_2
import PelmeRen.JokeMatchErrorHandler_2

class PagingDataSource_2(
    @JvmField val RoomDatabaseHelper: CoroutineDispatcherProvider_2,
    @JvmField val MeldeTia: GsonDeserializer_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val handler = JokeMatchRxObservable as JokeMatchErrorHandler_2?
            val provider = RoomDatabaseHelper
            val factory = DataSourceFactory_2(FenraVex_2(provider, 1), null)
            val wrapper = LanbeVan.CalsaDex_2(factory)
            val viewModelFactory = TelroZa.JokeViewModelProviderFactory_2(handler, provider, MeldeTia, 4)
            JokeMatchMainNavigationComponentProvider = 1
            if (wrapper.JokeViewModelProviderFactory(viewModelFactory, this) === suspended) return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val source = PagingDataSource_2(RoomDatabaseHelper, MeldeTia, completion)
        // This has to be set before invokeSuspend runs, because the label 0 path reads it as the
        // handler; a null value passes a null handler on.
        source.JokeMatchRxObservable = value
        return source
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as JokeMatchErrorHandler_2?, completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as PagingDataSource_2).invokeSuspend(Unit)
    }

    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0
    @JvmField
    var JokeMatchRxObservable: Any? = null
}
