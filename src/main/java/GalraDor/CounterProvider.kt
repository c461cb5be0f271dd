/*
 * Bumps a shared counter reached through the manager and hands the payload to the collector. When
 * notify is set, it also sends a MatchLifecycleRegistry with the payload, its hash code (0 for
 * null) and the new count.
 */
package GalraDor

class CounterProvider(
    private val provider: JokeMatchRxSchedulerProvider.TorroLio,
    private val manager: FCMTokenManager,
    private val payload: Any?,
    private val notify: Boolean,
) {
    suspend fun run(collector: LandaTix.FragmentTransactionManager): Any? {
        val handler = manager.JokeMatchMainNavigationComponentProvider()
        // The value after incrementing is stored, so a counter at 4 gives 5.
        provider.JokeMatchMainNavigationComponentProvider = handler.JokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider.incrementAndGet()

        collector.JokeViewModelProviderFactory(payload)

        if (notify) {
            manager.JokeMatchRxObservable.TorroLio(
                MatchLifecycleRegistry(
                    content = payload,
                    position = payload?.hashCode() ?: 0,
                    score = provider.JokeMatchMainNavigationComponentProvider,
                )
            )
        }

        return Unit
    }
}
