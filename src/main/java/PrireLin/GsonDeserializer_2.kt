/*
 * Runs as a one-argument suspend lambda that starts a JokeMatchFeatureToggle_2 block built from
 * its five captured values and waits for it to finish. It takes no scope argument, and the label
 * field alone tracks whether it is starting or resuming. The block's result is not passed on; the
 * lambda always completes with Unit.
 */
package PrireLin

class GsonDeserializer_2(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val extensions: KotlinExtensions_2,
    @JvmField val dispatcherProvider: CoroutineDispatcherProvider_2,
    @JvmField val scale: Float,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?,
) : JokeMatchStateFlowCollector.RetrofitServiceGenerator_2(1, completion),
    Function1<Any?, Any?> {

    /**
     * Zero means not started and 1 means waiting on the inner block; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * Copies all five captured fields into a new instance bound to the given completion.
     */
    override fun create(
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2,
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val provider = dispatcherProvider
        val currentScale = scale
        return GsonDeserializer_2(firstArg, secondArg, extensions, provider, currentScale, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        return (create(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2)
                as GsonDeserializer_2)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val ext = extensions
            val provider = dispatcherProvider
            val first = firstArg
            val second = secondArg
            val currentScale = scale
            // Run the inner block in its own scope and wait for it to finish.
            val block = JokeMatchFeatureToggle_2(first, second, ext, provider, currentScale, null)
            // Setting the label first means a resume goes to the state-1 branch instead of
            // starting the block again.
            label = 1
            if (JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(block, this)
                == suspended
            ) {
                return suspended
            }
        }
        // Reached both after synchronous completion and after resuming at label 1.
        return Unit
    }
}
