/*
 * A two-argument resumable lambda that makes one call through an FCMTokenManager_2 with a Boolean
 * flag and returns a Pair of the outcome and that flag. A failure is turned into a DalriVo_2. Its
 * code comes from the LiveDataObserver constructor value when the flag is false. When the flag is
 * true, the code comes from a second call on the manager, which may suspend.
 */
package GalraDor

class JokeMatchRepositoryPattern_2(
    @JvmField val MeldeTia: FCMTokenManager_2,
    @JvmField val LiveDataObserver: Int,
    jokeMatchFragmentAttachment: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, jokeMatchFragmentAttachment),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the failure across a suspension, for the label 2 branch.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Throwable? = null

    @JvmField
    var JokeMatchRxObservable = 0

    @JvmField
    var RoomDatabaseHelper = false

    override fun create(
        any: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val matchingNetworkResponseHandler =
            JokeMatchRepositoryPattern_2(this.MeldeTia, this.LiveDataObserver, completion)
        // The first argument of invoke arrives here and must be a Boolean; it becomes the flag
        // read at label 0.
        matchingNetworkResponseHandler.RoomDatabaseHelper = any as Boolean
        return matchingNetworkResponseHandler
    }

    override fun invoke(child: Any?, any: Any?): Any? {
        val flag = child as Boolean
        return (create(
            flag,
            any as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as JokeMatchRepositoryPattern_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(objArr: Any?): Any? {
        val coroutine_suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val anr = MeldeTia
        var result = objArr
        val z: Boolean
        var extensions: KotlinExtensions_2? = null
        var failure: Throwable? = null
        when (this.JokeMatchRxObservable) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                z = this.RoomDatabaseHelper
                try {
                    // The flag is written back before the call so a resume at label 1 or 2 reads
                    // the same value.
                    this.RoomDatabaseHelper = z
                    this.JokeMatchRxObservable = 1
                    result = FCMTokenManager_2.RecyclerViewAsyncOptimizationToFlow(anr, z, this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    extensions = result as KotlinExtensions_2?
                } catch (th2: Throwable) {
                    failure = th2
                }
            }
            1 -> {
                z = this.RoomDatabaseHelper
                try {
                    DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                    extensions = result as KotlinExtensions_2?
                } catch (th2: Throwable) {
                    failure = th2
                }
            }
            2 -> {
                z = this.RoomDatabaseHelper
                val th = this.JokeMatchMainNavigationComponentProvider
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val intValue = (result as Number).toInt()
                return Pair(DalriVo_2(intValue, th), z)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: with flag false, LiveDataObserver 5 and a throwing call, the result is
        // Pair(DalriVo_2(5, failure), false); on success, the result is paired with the unchanged
        // flag.
        if (failure != null) {
            val intValue: Int
            if (!z) {
                intValue = this.LiveDataObserver
            } else {
                // On failure the code is taken from the handler's counter
                val kotlinExtensions = anr.JokeMatchMainNavigationComponentProvider()
                // Failure, flag and label 2 are saved before the counter call so a resume can
                // build the same DalriVo_2.
                this.JokeMatchMainNavigationComponentProvider = failure
                this.RoomDatabaseHelper = z
                this.JokeMatchRxObservable = 2
                val integer = kotlinExtensions.JokeMatchKodeinModule()
                if ((integer as Any?) === coroutine_suspended) {
                    return coroutine_suspended
                }
                intValue = (integer as Number).toInt()
            }
            extensions = DalriVo_2(intValue, failure)
        }
        return Pair(extensions, z)
    }
}
