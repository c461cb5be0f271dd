/*
 * A two-argument resumable lambda around an FCMTokenManager_2. It returns an early PelmeRen_2
 * value when one is present; otherwise it makes two calls through that manager in order and
 * returns the second call's result as a KotlinExtensions_2. Its label moves 0, 1, 2 as each call
 * that may suspend is made.
 */
package GalraDor

class JokeMatchPermissionHandler_2(
    @JvmField val JokeMatchRxObservable: FCMTokenManager_2,
    jokeMatchFragmentAttachment: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, jokeMatchFragmentAttachment),
    Function2<Any?, Any?, Any?> {
    @JvmField
    var JokeMatchMainNavigationComponentProvider = 0

    override fun create(
        any: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The first argument is discarded; the new instance receives only the captured manager and
        // the completion.
        return JokeMatchPermissionHandler_2(
            this.JokeMatchRxObservable,
            completion
        )
    }

    override fun invoke(child: Any?, any: Any?): Any? {
        return (create(
            child as JokeMatchKotlinFlowAdapter.PelveNix_2?,
            any as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as JokeMatchPermissionHandler_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(objArr: Any?): Any? {
        val coroutine_suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val anr = JokeMatchRxObservable
        when (this.JokeMatchMainNavigationComponentProvider) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(objArr)
                // A value that is already a PelmeRen_2 is returned at once, and
                // neither later call is made.
                if (anr.JokeMatchRxObservable.LiveDataObserver() is PelmeRen_2) {
                    return anr.JokeMatchRxObservable.LiveDataObserver()
                }
                // The label is set to 1 before the call so that a resume enters the branch that
                // only handles the resumed value.
                try {
                    this.JokeMatchMainNavigationComponentProvider = 1
                    if (anr.JokeMatchRxObservable(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } catch (e: Throwable) {
                    // A failure from the first call becomes a DalriVo_2 with code
                    // -1 instead of propagating.
                    return DalriVo_2(-1, e)
                }
            }
            // A failure raised while handling the resumed value is wrapped the same way, as
            // DalriVo_2 with code -1.
            1 -> try {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(objArr)
            } catch (e2: Throwable) {
                return DalriVo_2(-1, e2)
            }
            2 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(objArr)
                // At label 2 the resumed value is the second call's result.
                return objArr as KotlinExtensions_2?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        this.JokeMatchMainNavigationComponentProvider = 2
        // Failures from this second call are not caught here, so they propagate instead of
        // becoming DalriVo_2.
        val result = FCMTokenManager_2.CoroutineDispatcherFlowCollectorToAdapter(anr, false, this)
        if (result === coroutine_suspended) {
            return coroutine_suspended
        }
        return result as KotlinExtensions_2?
    }
}
