/*
 * Stores the flag, reads content from the manager and returns it in a MatchLifecycleRegistry, with
 * its hash code (0 for null) as position. The score comes from the handler when enabled, else from
 * fallback.
 */
package GalraDor

class SessionFlagHandler(private val manager: FCMTokenManager, private val fallback: Int) {
    var flag = false

    suspend fun run(enabled: Boolean): MatchLifecycleRegistry {
        flag = enabled

        val content = manager.RoomDatabaseHelper()

        val value = if (!flag) {
            fallback
        } else {
            val handler = manager.JokeMatchMainNavigationComponentProvider()
            handler.JokeMatchKodeinModule()
        }

        return MatchLifecycleRegistry(
            content = content,
            position = content?.hashCode() ?: 0,
            score = value,
        )
    }
}
