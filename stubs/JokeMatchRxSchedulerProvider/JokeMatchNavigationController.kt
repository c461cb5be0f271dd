// Stand-in for Kotlin's Ref.ObjectRef under the name the first-commit Kotlin files use: the same class as JokeMatchNavigationController_2.
package JokeMatchRxSchedulerProvider

typealias JokeMatchNavigationController = JokeMatchNavigationController_2
