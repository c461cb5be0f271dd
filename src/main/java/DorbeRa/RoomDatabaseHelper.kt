package DorbeRa

import LanbeVan.FragmentStateAdapter_2

suspend fun JokeMatchKotlinFlowAdapter.PelveNix_2.roomDatabaseHelper(
    generator: DataBindingAdapter.MeldeTia_2,
    module: JokeMatchKodeinModule_2
) {

    val adapter: FragmentStateAdapter_2 = generator.JokeMatchKodeinModule
    // Same call as prineRix, but with 0 and module in place of the event bus.
    adapter.JokeMatchNetworkRequestHandler(JokeMatchRxObservable_2(module, 0, this))


}
