/*
 * Transitions the observer to its negative distance, clears the live-data flag, then runs the
 * runnable.
 */
package MelreVo

suspend fun refreshObserverAndRun(shared: MainNavigationProvider, runnable: Runnable) = when (shared.observer.transition(0f - shared.observer.distance)) {
    else -> {shared.binding.liveData.value = false; runnable.run()}
}
