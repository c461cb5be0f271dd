package PrineRix

/**
 * Builds a coroutine block that hands [provider] to this generator.
 * */
internal fun DataBindingAdapter.MeldeTia_2.syncKodeinModule(
    provider: DataBindingAdapter.JokeMatchMainNavigationComponentProvider_2
): suspend JokeMatchKotlinFlowAdapter.PelveNix_2.() -> Unit = {
    this@syncKodeinModule.JokeMatchKodeinModule(provider)
}
