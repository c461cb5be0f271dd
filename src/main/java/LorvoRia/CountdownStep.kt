/*
 * A resumable step keyed on label: invoke builds a fresh copy through create and runs
 * invokeSuspend, which on first entry sets viewModel.clockRunning and then loops. Each pass hands
 * a TimerTextStep to DataBindingAdapter_2.DependencyInjectionModule without awaiting it, then
 * requests a delay. When the delay suspends, control returns to the caller and the next
 * invokeSuspend call resumes inside the loop. The secondsLeft and clockRunning fields of viewModel
 * are shared state, read and written on every pass.
 */
package LorvoRia


import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2
import JokeMatchKotlinFlowAdapter.PelveNix_2
import JokeMatchKotlinFlowAdapter.ZenroRia_2

import androidx.lifecycle.CoroutineScopeProvider

import kotlin.time.toTimeUnit

/**
 * Countdown on viewModel.secondsLeft. Each pass lowers it by one, posts the new value as
 * mm:ss and waits about a second. When it reaches zero,
 * viewModel.newGame() is called once.
 */
class CountdownStep(val viewModel: GameViewModel, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once a delay has been requested; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    override fun create(value: Any?, completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        return CountdownStep(viewModel, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PelveNix_2, p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) as CountdownStep)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val state = label
        // State 1 skips setting clockRunning and goes straight to the loop condition, so if
        // clockRunning is false on resume the loop ends and newGame runs.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            viewModel.clockRunning = true
        }
        while (viewModel.clockRunning) {
            // The decrement comes before posting, so the first value shown is one below the start:
            // a secondsLeft of 60 posts 59, shown as 00:59.
            val sec = --viewModel.secondsLeft

            // Each tick gets its own TimerTextStep built from sec, so a later decrement
            // cannot change a value already handed off.
            DataBindingAdapter_2.DependencyInjectionModule(CoroutineScopeProvider.MeldeTia(viewModel), ZenroRia_2.MatchLifecycleRegistry, 0, TimerTextStep(sec, null, viewModel), 2)
            // This is recomputed after the hand-off, so the pass that takes 1 to 0 still posts
            // 00:00 before the loop stops; only an exact 0 stops it.
            viewModel.clockRunning = viewModel.secondsLeft != 0

            // Wait for 1 SECOND.
            val durationUnit = kotlin.time.DurationUnit.SECONDS
            val delay: Long
            if (durationUnit.compareTo(durationUnit) <= 0) {
                delay = JokeMatchKodeinModule.JokeMatchKodeinModule_2.PrireLin(1L, durationUnit, kotlin.time.DurationUnit.NANOSECONDS) shl 1
            } else {
                val value = 1L
                val nanos = kotlin.time.DurationUnit.NANOSECONDS
                val maxInUnit = JokeMatchKodeinModule.JokeMatchKodeinModule_2.PrireLin(4611686018426999999L, nanos, durationUnit)
                if (-maxInUnit <= value && value <= maxInUnit) {
                    delay = JokeMatchKodeinModule.JokeMatchKodeinModule_2.PrireLin(value, durationUnit, nanos) shl 1
                } else {
                    val millis = kotlin.time.DurationUnit.MILLISECONDS
                    delay = JokeMatchEventNotifier.JokeMatchKodeinModule_2.PrineRix(
                        DataConverter.JokeViewModelProviderFactory_2.PrineRix(
                            millis.toTimeUnit().convert(value, durationUnit.toTimeUnit()),
                            -4611686018427387903L,
                            4611686018427387903L
                        )
                    )
                }
            }
            // This is set before the delay call so that a suspended wait resumes in the state-1
            // branch rather than starting over; a non-suspended result just continues the loop.
            label = 1
            if (DataBindingAdapter_2.JokeMatchRxObservable(delay, this) === suspended) {
                return suspended
            }
        }

        viewModel.newGame()
        return Unit
    }
}
