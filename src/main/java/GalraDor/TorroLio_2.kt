/*
 * Suspending lambda that, for a captured
 * JokeMatchViewModelCoroutineAdapter.ConstraintLayoutBuilder_2, assembles a pipeline around
 * FCMTokenManager_2 and awaits it. create stores the builder on a fresh instance, which invoke
 * then starts. On its first step, invokeSuspend builds an observer that carries a
 * GlideImageLoader_2 lambda. It wraps that observer, together with the manager's
 * RecyclerViewAsyncOptimizationToFlow value, into a factory and a preferences object and joins
 * those in a ViewBindingDelegate_2. It then awaits that delegate with a callback built from the
 * same builder.
 */
package GalraDor

import SyveRen.CallbackManager_2
import JokeMatchKotlinFlowAdapter.EventObserver_2

class TorroLio_2(
    val manager: FCMTokenManager_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 = not started, 1 = resumed after suspension
    var label = 0
    /**
     * Set only by create; it is null until then and stays null on a directly constructed instance.
     */
    var capturedBuilder: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val provider = TorroLio_2(manager, completion)
        provider.capturedBuilder = value
        return provider
    }

    override fun invoke(argument: Any?, completion: Any?): Any? {
        return (create(
            argument as JokeMatchViewModelCoroutineAdapter.ConstraintLayoutBuilder_2?,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as TorroLio_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val builder = capturedBuilder as JokeMatchViewModelCoroutineAdapter.ConstraintLayoutBuilder_2?
            val tokenManager = manager
            val observer: EventObserver_2 = JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(
                builder,
                null,
                2,
                GlideImageLoader_2(tokenManager, null),
                1
            )
            val wrapper = tokenManager.RecyclerViewAsyncOptimizationToFlow
            val flowBuilder = ConstraintLayoutBuilder_2(observer, null)
            val factory = CalveRo.JokeViewModelProviderFactory_2(flowBuilder, 1, wrapper)
            // Uses the same observer instance as flowBuilder above.
            val preferences = JokeMatchSharedPreferencesManager_2(observer, null, 0)
            val delegate = LanbeVan.ViewBindingDelegate_2(factory, preferences)
            val callback = CallbackManager_2(1, builder)
            // Set before awaiting so that a resume ends the run with Unit rather than rebuilding
            // the pipeline.
            label = 1
            if (delegate.JokeViewModelProviderFactory(callback, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
