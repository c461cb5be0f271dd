// Stand-in for DataStore's Data state as the first-commit Kotlin files build it (library class under an obfuscated name):
// the value, its hash code and the version, a MatchLifecycleRegistry_2 to the store's cache.
package GalraDor

class MatchLifecycleRegistry(val content: Any?, val position: Int, val score: Int) : MatchLifecycleRegistry_2(content, score) {
    /** The same Data under the parameter names that the init block gives it. */
    constructor(jokeViewModelProviderFactory: Any?, javaIdentificationInstance: Int, analyticsServiceDispatcher: Any?) :
        this(jokeViewModelProviderFactory, javaIdentificationInstance, analyticsServiceDispatcher as Int)

    /** value */
    val jokeViewModelProviderFactory: Any? get() = content
}
