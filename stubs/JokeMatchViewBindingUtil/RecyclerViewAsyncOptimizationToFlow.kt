// Stand-in for a DataStore init task, Kotlin's `suspend (InitializerApi<T>) -> Unit` (library type under an obfuscated name).
package JokeMatchViewBindingUtil

fun interface RecyclerViewAsyncOptimizationToFlow {
    suspend fun invoke(api: Any?)
}
