/*
 * Holds a color value built from a fixed number and a padding of four zeros, and gives the class
 * value semantics over those two fields. equals compares the color through a helper and the
 * padding with !=, hashCode mixes both with factor 31, and toString writes both under an
 * overscroll label.
 */
package PrineRix

/**
 * Overscroll settings: a glow color and a drawing padding, both fixed at construction.
 * */
class NetworkResponseHandler {
    @JvmField
    val glowColor: Long = RalviVan.JokeMatchPermissionHandler_2.MatchLifecycleRegistry(4284900966L)

    @JvmField
    val drawPadding: JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2 =
        JokeMatchRepositoryPattern.NetworkConnectionInterceptor_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class rather than an is-check, so a subclass instance
        // never equals a base one.
        if (other == null || NetworkResponseHandler::class.java != other.javaClass) return false
        other as NetworkResponseHandler
        if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(glowColor, other.glowColor)) {
            return false
        }
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int = 31 * glowColor.hashCode() + drawPadding.hashCode()

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // Appends the color's text form followed by the next label.
        CalsaDex.JokeViewModelProviderFactory_2.FragmentTransactionManager(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
