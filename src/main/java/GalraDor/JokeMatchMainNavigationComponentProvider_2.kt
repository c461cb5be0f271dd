/*
 * A one-argument function object that runs a resumable step body: invoke builds a fresh instance
 * through create and drives it with Unit, while invokeSuspend picks its branch from an integer
 * label that moves from 0 to 1.
 */
package GalraDor

class JokeMatchMainNavigationComponentProvider_2(
    i: Int,
    jokeMatchFragmentAttachment: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(i, jokeMatchFragmentAttachment),
    Function1<Any?, Any?> {
    /**
     * Step label read by invokeSuspend; a fresh instance starts at 0, and any value other than 0
     * or 1 is rejected with IllegalStateException.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider = 0

    override fun create(completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // Only the completion is carried over, so the new instance starts with its label at 0.
        return JokeMatchMainNavigationComponentProvider_2(1, completion)
    }

    override fun invoke(om: Any?): Any? {
        val provider = create(om as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?) as JokeMatchMainNavigationComponentProvider_2
        val unit = Unit
        // The value from invokeSuspend is dropped, so invoke returns Unit whatever the step
        // produced.
        provider.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(om: Any?): Any? {
        when (this.JokeMatchMainNavigationComponentProvider) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(om)
                JokeMatchMainNavigationComponentProvider = 1
                throw NullPointerException()
            }
            1 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(om)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
