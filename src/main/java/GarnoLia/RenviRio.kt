/*
 * Runs a suspend lambda as a state machine that reads a list from RoomDatabaseHelper, takes an
 * entry and a score from MeldeTia, and suspends once in KotlinFlowMapper. invoke makes a fresh
 * instance through create, which drops the receiver, so each call starts at state 0. On resume,
 * the result only passes through the check before Unit is returned.
 */
package GarnoLia

import PrireLin.KotlinExtensions_2

import PelmeRen.GsonDeserializer_2
import PelmeRen.JokeMatchNetworkResponseHandler_2
import PelmeRen.CalriVia_2

class RenviRio_2(@JvmField val JokeMatchRxObservable: KotlinExtensions_2, @JvmField val RoomDatabaseHelper: GsonDeserializer_2, @JvmField val MeldeTia: JokeMatchNetworkResponseHandler_2, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?>
{
    // 0 = first run, 1 = resumed after the suspension point
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    override fun create(o: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) : ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    {
        return RenviRio_2(JokeMatchRxObservable, RoomDatabaseHelper, MeldeTia, completion)
    }

    override fun invoke(o: Any?, o1: Any?) : Any?
    {
        return (create(o as JokeMatchKotlinFlowAdapter.PelveNix_2, o1 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as RenviRio_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(KodeinModule: Any?) : Any?
    {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = JokeMatchMainNavigationComponentProvider
        if(state != 0)
        {
            if(state != 1)
            {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(KodeinModule)
        }
        else
        {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(KodeinModule)
            val MatchLifecycleRegistry: CalriVia_2<*> = RoomDatabaseHelper
            val toFlow = MatchLifecycleRegistry.getValue() as List<*>
            // getValue is read twice; the size comes from the second read and the entry from the
            // first.
            val ViewBindingDelegate = MatchLifecycleRegistry.getValue() as List<*>
            val PicassoProvider = ViewBindingDelegate.size
            // For a size of 5 the index is 3; a list with fewer than two entries gives a negative
            // index, and get throws.
            val Builder = PicassoProvider - 2
            // second-to-last entry of the list
            val getValue = toFlow[Builder] as CacheManager.RoomDatabaseHelper
            val score = MeldeTia.RoomDatabaseHelper()
            // Set before the call so that a resume takes the state-1 branch instead of repeating
            // the call.
            JokeMatchMainNavigationComponentProvider = 1
            if(JokeMatchRxObservable.KotlinFlowMapper(score, getValue, this) == suspended)
            {
                return suspended
            }
        }
        return Unit
    }
}
