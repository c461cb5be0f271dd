/*
 * Loads a value from the manager into the shared reference, then stores a number from the
 * manager's handler on the provider. If that throws JokeViewModelProviderFactory, the number comes
 * from MeldeTia, given the held value, instead.
 */
package GalraDor

import kotlin.jvm.internal.Ref

class NetworkConnectionInterceptor(
    private val controller: Ref.ObjectRef<Any?>,
    private val manager: FCMTokenManager,
    private val provider: JokeMatchRxSchedulerProvider.TorroLio,
) {
    suspend fun run(): Any? {
        try {
            controller.element = manager.RoomDatabaseHelper()
            val handler = manager.JokeMatchMainNavigationComponentProvider()
            provider.JokeMatchMainNavigationComponentProvider = handler.JokeMatchKodeinModule()
        } catch (e: JokeViewModelProviderFactory) {
            // On failure the value is fetched again through the manager.
            provider.JokeMatchMainNavigationComponentProvider =
                manager.MeldeTia(controller.element, true)
        }

        return Unit
    }
}
