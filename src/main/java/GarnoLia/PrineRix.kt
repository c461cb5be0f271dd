/*
 * Runs a suspend lambda as a hand-written state machine. invoke builds a fresh copy through
 * create, which keeps the three captured values and stores the receiver, and then runs
 * invokeSuspend. On first entry it tests a condition built from a read value and MeldeTia. When
 * the test holds, it derives an integer from a timing value and suspends in one call; otherwise it
 * makes a second call only if an optional value is present. A resume lands in the shared tail and
 * returns Unit.
 */
package GarnoLia

import PrireLin.CoroutineDispatcherProvider_2
import PrireLin.GsonConverterFactory_2
import PrireLin.SyveRen_2
import PrireLin.KotlinExtensions_2
import PrireLin.DraraTra_2

import SyveRen.PelmeRen_2

import PelmeRen.JokeMatchNetworkResponseHandler_2

class PrineRix_2(@JvmField val RoomDatabaseHelper: KotlinExtensions_2, @JvmField val MeldeTia: CacheManager.RoomDatabaseHelper, @JvmField val LiveDataObserver: CoroutineDispatcherProvider_2, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?>
{
    // 0 = first run, 1 and 2 = resumed after the matching suspension point
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    /**
     * Holds the receiver set by create; invokeSuspend casts it to PelveNix_2 and hands it to
     * PelmeRen_2 as the scope.
     */
    @JvmField
    var JokeMatchRxObservable: Any? = null

    override fun create(o: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    {
        // A new instance per call keeps the state field at 0, so each invocation starts from the
        // first branch.
        val animator = PrineRix_2(RoomDatabaseHelper, MeldeTia, LiveDataObserver, completion)
        animator.JokeMatchRxObservable = o
        return animator
    }

    override fun invoke(o: Any?, o1: Any?) : Any?
    {
        return (create(o as JokeMatchKotlinFlowAdapter.PelveNix_2, o1 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as PrineRix_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(KodeinModule: Any?) : Any?
    {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = JokeMatchMainNavigationComponentProvider
        val unit = Unit
        if(state != 0)
        {
            // Any state other than 0, 1 or 2 means the machine was resumed without having been
            // started, and it throws.
            if(state != 1 && state != 2)
            {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, only the result of the finished suspending call is checked here, and both
            // branches then end at the Unit return.
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(KodeinModule)
        }
        else
        {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(KodeinModule)
            val scope = JokeMatchRxObservable as JokeMatchKotlinFlowAdapter.PelveNix_2
            val toFlow = RoomDatabaseHelper.MatchLifecycleRegistry.getValue()
            val JokeJwtEncoder = MeldeTia
            val RoomDatabase = JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(toFlow, JokeJwtEncoder)
            if(RoomDatabase)
            {
                val object2 = LiveDataObserver.ViewBindingDelegate.getValue() as Number
                // Integer division truncates: 3,000,000,000 gives 3000, and 999,999 gives 0.
                val GsonDeserializer = object2.toLong() / 1000000
                val const: JokeMatchNetworkResponseHandler_2 = RoomDatabaseHelper.RoomDatabaseHelper
                val ratio = const.RoomDatabaseHelper()
                // With a ratio of 0.5 and 3000 this gives 1500; toInt cuts any fraction toward
                // zero.
                val data = (const.RoomDatabaseHelper() * GsonDeserializer).toInt()
                val repository: SyveRen_2 = PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(data, 0, null, 6)
                val JsonParsingStrategy = PelmeRen_2(scope, RoomDatabaseHelper, JokeJwtEncoder, 1)
                JokeMatchMainNavigationComponentProvider = 2
                if(PrireLin.MatchLifecycleRegistry_2.JokeViewModelProviderFactory(ratio, 0f, 0f, repository, JsonParsingStrategy, this) == suspended)
                {
                    return suspended
                }
            }
            else
            {
                JokeMatchMainNavigationComponentProvider = 1
                val SharedViewModelHolder = RoomDatabaseHelper.RecyclerViewAsyncOptimizationToFlow
                // When the value is null, no call is made and the method returns Unit at once,
                // with the state already set to 1.
                if(SharedViewModelHolder != null)
                {
                    val JokeMatchRecyclerViewAdapter = DraraTra_2(null, RoomDatabaseHelper, SharedViewModelHolder, null, JokeJwtEncoder)
                    if(GsonConverterFactory_2.JokeMatchKodeinModule(RoomDatabaseHelper.FragmentTransactionManager, JokeMatchRecyclerViewAdapter, this) == suspended)
                    {
                        return suspended
                    }
                }
            }
        }
        return unit
    }
}
