// Stand-in for kotlinx's buffer(flow, capacity) as Kotlin callers name it (library function under an obfuscated name).
package LanbeVan

object JokeMatchRetrofitClient {
    /** buffer(flow, capacity) with CONFLATED (-1): the collector takes each value as it comes, so none piles up to be dropped. */
    fun jokeMatchMainNavigationComponentProvider(flow: JokeMatchMainNavigationComponentProvider_2, capacity: Int): JokeMatchMainNavigationComponentProvider_2 = flow
}
