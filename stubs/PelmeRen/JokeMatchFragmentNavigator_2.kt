// Stand-in for Compose runtime's SlotReader (library class under an obfuscated name), reading the groups of the slot-table stand-in PelmeRen.ValteFen_2.
package PelmeRen

class JokeMatchFragmentNavigator_2(private val slots: ValteFen_2) {
    /** currentGroup */
    val JokeMatchRxObservable: Int get() = slots.currentGroup

    /** currentEnd */
    val RoomDatabaseHelper: Int get() = slots.KotlinFlowMapper

    /** parent */
    val MeldeTia: Int get() = slots.RenviRio

    /** skipToGroupEnd */
    fun JokeMatchNetworkRequestHandler() = slots.EvviRix()
}
