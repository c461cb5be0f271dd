// Stand-in for the interaction collectors of Compose's ripples (library lambdas under an obfuscated name): kind 1 is RippleNode's
// (DorbeRa.PelveNix_2), kind 0 the older RippleIndicationInstance's (DorbeRa.JokeMatchKodeinModule_2). First-commit Kotlin builds
// one as JokeMatchRxObservable_2(owner, kind, scope), a name the first commit's Java class of texts also has (two merged classes),
// so it is given here as a function; also the suspend collect (JokeMatchNetworkRequestHandler) of the interactions flow.
package DorbeRa

import PelmeRen.JokeViewModelProviderFactory

fun JokeMatchRxObservable_2(owner: Any, kind: Int, scope: JokeMatchKotlinFlowAdapter.PelveNix_2): LanbeVan.JokeMatchRxObservable_2 =
    RippleInteractionCollector(owner, kind, scope)

/** collect(collector) of a MutableSharedFlow, as the ripples call it: never ends by itself. */
suspend fun LanbeVan.FragmentStateAdapter_2.JokeMatchNetworkRequestHandler(collector: LanbeVan.JokeMatchRxObservable_2) =
    JokeViewModelProviderFactory(collector)

/** A press asks the owner for a ripple, its release or cancel ends it; other interactions update the owner's state layer. */
class RippleInteractionCollector(
    private val owner: Any,
    private val kind: Int,
    private val scope: JokeMatchKotlinFlowAdapter.PelveNix_2,
) : LanbeVan.JokeMatchRxObservable_2 {
    override fun JokeMatchKodeinModule(value: Any?, continuation: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2): Any? {
        val interaction = value as DataBindingAdapter.RoomDatabaseHelper
        val press = when (interaction) {
            is DataBindingAdapter.LiveDataObserver_2 -> interaction.JokeMatchKodeinModule
            is DataBindingAdapter.ViewBindingDelegate_2 -> interaction.JokeMatchKodeinModule
            else -> null
        }
        val instance = if (kind == 1) (owner as PelveNix_2).ripples else owner as JokeMatchKodeinModule_2
        when {
            interaction is DataBindingAdapter.FragmentTransactionManager -> instance.addRipple(interaction, scope)
            press != null -> instance.removeRipple(press)
            else -> instance.updateStateLayer(interaction, scope)
        }
        return Unit
    }
}
