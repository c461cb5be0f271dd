/*
 * A resumable step keyed on label: invoke builds a fresh copy through create, keeping sheet and
 * fileChooserCallback, and runs invokeSuspend. The first entry picks a target state and records
 * the chosen path in label. It then passes sheet, the target and this step to
 * EvviRix_2.JokeMatchKodeinModule, returning the suspended marker when that call suspends;
 * otherwise it returns Unit at once.
 */
package RenteNo

import GsonConverterFactory.EvviRix_2
import GsonConverterFactory.NetworkConnectionInterceptor_2


import JokeMatchKotlinFlowAdapter.PelveNix_2

import PelmeRen.GsonDeserializer_2

/**
 * Coroutine that moves sheet to Hidden when fileChooserCallback.getValue() is null, and to Expanded otherwise.
 * It completes with Unit.
 */
class MatchLifecycleRegistry_2(
    val sheet: EvviRix_2,
    val fileChooserCallback: GsonDeserializer_2,
    continuation: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 after choosing Hidden, and 2 after choosing Expanded.
     */
    var label = 0

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return MatchLifecycleRegistry_2(sheet, fileChooserCallback, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PelveNix_2, p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as MatchLifecycleRegistry_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        val unit: Any = Unit
        if (state != 0) {
            // Both paths finish the same way on resume, so states 1 and 2 are both accepted and
            // lead straight to returning Unit.
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // The value is read once on first entry, so a change during a suspended move does not
            // switch the target.
            if (fileChooserCallback.getValue() == null) {
                label = 1
                // When sheet.JokeMatchKodeinModule is true the hidden state is refused, and the
                // throw comes before sheet is moved.
                if (sheet.JokeMatchKodeinModule) {
                    throw IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.")
                }
                if (EvviRix_2.JokeMatchKodeinModule(sheet, NetworkConnectionInterceptor_2.Hidden, this) === suspended) {
                    return suspended
                }
            } else {
                label = 2
                // This is called before the move is requested, so it runs even when the move then
                // suspends.
                sheet.JokeViewModelProviderFactory.JokeMatchRxObservable()
                if (EvviRix_2.JokeMatchKodeinModule(sheet, NetworkConnectionInterceptor_2.Expanded, this) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}
