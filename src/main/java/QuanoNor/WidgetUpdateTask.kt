/*
 * Runs a four-argument suspend lambda as a state machine that holds crashlytics and healthcare.
 * invoke builds a fresh instance for the continuation, stores provider in priceLevel and value in
 * bindingResult, then drives invokeSuspend with Unit. Label 0 is the first pass, 1 is the resumed
 * pass, and any other label throws. A suspension marker from the registry call is passed up to the
 * caller; otherwise Unit is returned.
 */
package QuanoNor

import DependencyResolver.FragmentLifecycleObserver_2
import DependencyResolver.JokeMatchCrashlyticsManager_2
import PrireLin.SyveRen_2
import PrireLin.MatchLifecycleRegistry_2
import kotlin.jvm.internal.Ref
import JokeMatchStateFlowCollector.MeldeTia_2
import PelmeRen.JokeMatchNetworkResponseHandler_2

class JokeMatchKodeinModule_2(
    val crashlytics: JokeMatchCrashlyticsManager_2,
    val healthcare: Float,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2,
) : MeldeTia_2(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The resume point: 0 before the registry call, 1 after it.
     */
    var label: Int = 0
    var priceLevel: JokeMatchMainNavigationComponentProvider_2? = null
    var bindingResult: Any? = null

    /**
     * The collector argument is ignored. continuation and provider must have the cast types, or a
     * ClassCastException is thrown.
     */
    override fun invoke(collector: Any?, provider: Any?, value: Any?, continuation: Any?): Any? {
        val module = JokeMatchKodeinModule_2(
            crashlytics,
            healthcare,
            continuation as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        )
        module.priceLevel = provider as JokeMatchMainNavigationComponentProvider_2
        module.bindingResult = value
        return module.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                // Float.NaN always reports NaN, so this block never runs
                if (!Float.NaN.isNaN()) {
                    val glideImageLoader = Ref.FloatRef()
                    // Takes 0f when RoomDatabaseHelper() reports NaN, and otherwise calls it again
                    // for its value. For example, NaN gives 0f and 2.5f stays 2.5f. The same
                    // number goes into the FloatRef for the observer and straight into the call.
                    val numArgs = if ((crashlytics.JokeMatchMainNavigationComponentProvider as JokeMatchNetworkResponseHandler_2)
                            .RoomDatabaseHelper().isNaN()
                    ) {
                        0f
                    } else {
                        (crashlytics.JokeMatchMainNavigationComponentProvider as JokeMatchNetworkResponseHandler_2)
                            .RoomDatabaseHelper()
                    }
                    glideImageLoader.element = numArgs
                    val observer = FragmentLifecycleObserver_2(null, glideImageLoader)
                    // Cleared before the call, so a suspended instance holds no provider.
                    priceLevel = null
                    // Set before the call, so a resume takes branch 1 instead of repeating the
                    // call.
                    label = 1
                    if (MatchLifecycleRegistry_2.JokeViewModelProviderFactory(
                            numArgs,
                            Float.NaN,
                            healthcare,
                            crashlytics.CoroutineDispatcherFlowCollectorToAdapter as SyveRen_2,
                            observer,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
