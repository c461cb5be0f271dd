package PrineRix

/**
 * Builds a coroutine block that wraps [navigationController] and hands it to the current
 * generator, if there is one.
 * */
internal fun TorroLio_2.syncMainNavigation(
    navigationController: DataBindingAdapter.FragmentTransactionManager
): suspend JokeMatchKotlinFlowAdapter.PelveNix_2.() -> Unit = {
    this@syncMainNavigation.KotlinFlowMapper?.JokeMatchKodeinModule(
        DataBindingAdapter.ViewBindingDelegate_2(navigationController)
    )
}
