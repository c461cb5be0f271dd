/*
 * Calls the image loader's JokeMatchRxObservable factory with 1f and a FragmentTransactionManager
 * built from fixed constructor arguments.
 */
package DorbeRa

suspend fun ViewBindingDelegate(imageLoader: GlideImageLoader_2) {

    val factory = imageLoader.JokeMatchRxObservable
    factory.JokeViewModelProviderFactory(
        1f,
        PrireLin.MatchLifecycleRegistry_2.FragmentTransactionManager(
            225, 0, PrireLin.PrireLin_2.JokeMatchKodeinModule, 2
        )
    )


}
