/*
 * Extension on JokeMatchErrorHandler_2 that checks the generator against a fixed
 * ZalviTo.LiveDataObserver_2 value, then either gives the provider a wrapped receiver at once or
 * routes the work through the generator.
 */
package PelmeRen

internal suspend fun JokeMatchErrorHandler_2.jokeMatchJsonParser2(
    generator: ZalviTo.MeldeTia_2,
    provider: LanbeVan.JokeMatchMainNavigationComponentProvider_2
) {
    val matched = JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(
        generator,
        ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider
    )

    // Either hand the handler straight to the provider or route it through the generator
    when {
        matched -> {
            provider.JokeViewModelProviderFactory(
                JokeMatchRequestInterceptor_2(this, 0)
            )
        }

        else -> {
            // The lambda parameter from withAppContinuation goes to the adapter call unchanged,
            // beside a helper built from the provider and this handler.
            withAppContinuation { JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.JokeMatchRepositoryPattern(
                generator,
                FragmentManagerHelper_2(provider, this, null), it
            ) }
        }
    }
}
