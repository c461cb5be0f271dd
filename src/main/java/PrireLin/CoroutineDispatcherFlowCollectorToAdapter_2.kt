/*
 * Runs as the body of a two-argument suspend lambda that brings the holder's current value into
 * line with targetValue, then notifies an optional listener. When the two values differ, it reads
 * a spec from specState and passes owner, target and spec to JokeViewModelProviderFactory. If that
 * call suspends, it returns the suspension marker and later resumes at label 1. Both the
 * synchronous and the resumed path end by invoking the listener taken from listenerState. When the
 * values already match, it returns early and the listener is never called.
 */
package PrireLin

class CoroutineDispatcherFlowCollectorToAdapter_2(
    @JvmField val targetValue: Any?,
    @JvmField val holder: JokeViewModelProviderFactory_2,
    @JvmField val specState: PelmeRen.GsonDeserializer_2,
    @JvmField val listenerState: PelmeRen.GsonDeserializer_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : JokeMatchStateFlowCollector.RetrofitServiceGenerator_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Zero means the body has not started, and 1 means it is waiting for the update call to
     * resume; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance that keeps the same four captured fields and takes the new
     * completion; the value argument is ignored.
     */
    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2,
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val spec = specState
        val listener = listenerState
        return CoroutineDispatcherFlowCollectorToAdapter_2(targetValue, holder, spec, listener, completion)
    }

    /**
     * Each call casts its arguments, makes a new copy through create and starts that copy at label
     * 0 with Unit, so this instance's own label is never reused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as JokeMatchKotlinFlowAdapter.PelveNix_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as CoroutineDispatcherFlowCollectorToAdapter_2)
            .invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        val owner = holder
        // On resume (label 1), the update step is skipped and control falls through to the
        // listener step below.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val current = owner.RecyclerViewAsyncOptimizationToFlow.value
            val target = targetValue
            // Nothing to do when the target is already the current value.
            if (JokeMatchRxSchedulerProvider.RetrofitServiceGenerator_2.JokeMatchKodeinModule(target, current)) {
                return Unit
            }
            val unusedFlag = JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule_4
            val spec = specState.value as LiveDataObserver_2
            // The label is set before the call so that a later resume lands in the state-1 branch
            // rather than repeating the update.
            label = 1
            if (JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(owner, target, spec, this) == suspended) {
                return suspended
            }
        }
        val unusedFlag = JokeMatchMainNavigationComponentProvider_2.JokeMatchKodeinModule_4
        // The listener may be null; when present, it receives owner.MatchLifecycleRegistry() after
        // the update has finished, either synchronously or after resumption.
        val listener = listenerState.value as Function1<Any?, Any?>?
        listener?.invoke(owner.MatchLifecycleRegistry())
        return Unit
    }
}
