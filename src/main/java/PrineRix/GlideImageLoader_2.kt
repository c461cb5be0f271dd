/*
 * Runs a three-argument suspend lambda. invoke casts the first argument to the factory, takes the
 * Long key out of the second, stores both in a fresh instance and starts it at label 0. When
 * MeldeTia.PelveNix is true and MeldeTia.KotlinFlowMapper is set, label 0 builds a
 * CoroutineDispatcherFlowCollectorToAdapter_2 from the factory, the key, the mapper and MeldeTia,
 * and passes it with this continuation to RecyclerViewAsyncOptimizationToFlow. Label 1 is the
 * resume point after that call suspended.
 */
package PrineRix

class GlideImageLoader_2(
    @JvmField val MeldeTia: TorroLio_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the call, 1 after it suspended.
     */
    @JvmField var JokeMatchMainNavigationComponentProvider: Int = 0
    @JvmField var JokeMatchRxObservable: PelveNix.GsonConverterFactory_2? = null
    /**
     * Key from the second argument's JokeMatchKodeinModule, passed on as LiveDataObserver of the
     * built lambda.
     */
    @JvmField var RoomDatabaseHelper: Long = 0L

    override fun invoke(value: kotlin.Any?, id: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? {
        val factory = value as PelveNix.GsonConverterFactory_2
        val idValue = (id as JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2).JokeMatchKodeinModule
        val continuation = completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        val loader = GlideImageLoader_2(MeldeTia, continuation)
        loader.JokeMatchRxObservable = factory
        loader.RoomDatabaseHelper = idValue
        return loader.invokeSuspend(Unit)
    }

    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_FROM_BRIDGE")
    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        val COROUTINE_SUSPENDED: kotlin.Any? = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val unit = Unit
        when (JokeMatchMainNavigationComponentProvider) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val pLeft = JokeMatchRxObservable
                val pRight = RoomDatabaseHelper
                val pToken: TorroLio_2 = MeldeTia
                // When PelveNix is false nothing runs, and the result is unit straight
                // away.
                if (pToken.PelveNix) {
                    // Set before the call so that a resume returns unit from branch 1.
                    JokeMatchMainNavigationComponentProvider = 1
                    // A null KotlinFlowMapper leaves sent null, which is not COROUTINE_SUSPENDED,
                    // so the result is unit with the label already at 1.
                    val sent = pToken.KotlinFlowMapper?.let {
                        JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(
                            CoroutineDispatcherFlowCollectorToAdapter_2(
                                pLeft!!,
                                pRight,
                                it, pToken,
                                null
                            ), this
                        )
                    }
                    if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return unit

    }

}
