/*
 * A single-pass resumable step: invoke makes a new copy through create and runs invokeSuspend. On
 * first entry, invokeSuspend builds the mm:ss text and hands it, with this step as continuation,
 * to the JokeMatchKodeinModule method of viewModel.timerText. label records that the hand-off has
 * happened, so a later resume only checks the state and completes with Unit.
 */
package LorvoRia


import JokeMatchKotlinFlowAdapter.PelveNix_2

import LanbeVan.LiveDataTransformation_2

/**
 * Coroutine step that formats seconds as mm:ss and passes the text to the view model's
 * transformation. create builds a fresh instance per run and keeps seconds and viewModel.
 */
class TimerTextStep(val seconds: Int, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?, val viewModel: GameViewModel) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return TimerTextStep(seconds, completion, viewModel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PelveNix_2, p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as TimerTextStep)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        val unit: Any = Unit
        // A resume is accepted only in state 1, which is set just before the text is handed off;
        // it does no further work.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // Formats the remaining time as mm:ss.
            val minutes = seconds / 60
            // Example: 125 seconds gives 2 and 5, padded to 02:05; minutes are padded only below
            // 10 and never cut, so 6000 gives 100:00.
            val remainingSeconds = seconds % 60
            val formattedMinutes = if (minutes < 10) "0$minutes" else "$minutes"
            val formattedSeconds = if (remainingSeconds < 10) "0$remainingSeconds" else "$remainingSeconds"

            val transformation: LiveDataTransformation_2 = viewModel.timerText
            label = 1
            transformation.JokeMatchKodeinModule("$formattedMinutes:$formattedSeconds", this)
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }
}
