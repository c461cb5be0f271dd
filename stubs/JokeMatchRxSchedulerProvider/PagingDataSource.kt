// Stand-in for Kotlin's Ref.BooleanRef under the name the first-commit Kotlin files use: the same class as PagingDataSource_2.
package JokeMatchRxSchedulerProvider

typealias PagingDataSource = PagingDataSource_2
