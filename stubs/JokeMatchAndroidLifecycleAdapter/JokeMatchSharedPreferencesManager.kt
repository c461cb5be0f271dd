// Stand-in for Kotlin's Unit under the name the GalraDor Kotlin files use: the same instance as JokeMatchSharedPreferencesManager_2.
package JokeMatchAndroidLifecycleAdapter

object JokeMatchSharedPreferencesManager {
    @JvmField
    val JokeMatchKodeinModule: JokeMatchSharedPreferencesManager_2 = JokeMatchSharedPreferencesManager_2.JokeMatchKodeinModule
}
