package PelveNix

/**
 * Sets the target's flag to `true` while [pulse] runs and resets it to `false` afterwards,
 * also when [pulse] fails.
 */
suspend fun runWithLiveFlag(target: SelraDex.MeldeTia_2, pulse: suspend (QuanoNor_2) -> Unit, collector: QuanoNor_2) {
    val activeFlag = target.CoroutineDispatcherFlowCollectorToAdapter as PelmeRen.JokeMatchLiveDataObserver_2<Boolean>
    // Set before pulse starts, so observers see true for the whole call.
    activeFlag.setValue(true)
    try {
        pulse(collector)
    } finally {
        // Also runs when the coroutine is cancelled.
        activeFlag.setValue(false)
    }
}
