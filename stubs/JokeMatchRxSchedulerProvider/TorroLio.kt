// Stand-in for Kotlin's Ref.IntRef under the name the first-commit Kotlin files use: the same class as TorroLio_2.
package JokeMatchRxSchedulerProvider

typealias TorroLio = TorroLio_2
