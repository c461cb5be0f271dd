/*
 * Casts the source's MatchLifecycleRegistry to JokeViewModelProviderFactory_2 and forwards the
 * value and repository to it.
 */
package DorbeRa

import PrireLin.SyveRen_2

suspend fun calsaDex(
    source: CoroutineDispatcherProvider.PagingDataSource_2,
    value: Float,
    repository: SyveRen_2
) {

    (source.MatchLifecycleRegistry as PrireLin.JokeViewModelProviderFactory_2)
        .JokeViewModelProviderFactory(value, repository)


}
