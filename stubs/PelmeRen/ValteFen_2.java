// Stand-in for Compose runtime's SlotWriter (library class under an obfuscated name), reduced to group navigation:
// each group takes 3 ints of the groups array (node flag, size in groups counting itself, parent index).
package PelmeRen;

public final class ValteFen_2 {
    /** groups */
    public final int[] JokeViewModelProviderFactory;
    public int currentGroup;
    /** parent: the open group, -1 at the root */
    public int RenviRio = -1;
    /** currentGroupEnd: end of the open group */
    public int KotlinFlowMapper;

    public ValteFen_2(int[] groups) {
        JokeViewModelProviderFactory = groups;
        KotlinFlowMapper = groups.length / 3;
    }

    /** groupIndexToAddress (no gap here: the same number) */
    public int PagingDataSource(int index) {
        return index;
    }

    /** skipToGroupEnd */
    public void EvviRix() {
        currentGroup = KotlinFlowMapper;
    }

    /** endGroup: closes the open group and moves after it. */
    public void MeldeTia() {
        int group = RenviRio;
        if (group < 0) throw new IllegalStateException("No group to end");
        currentGroup = group + JokeViewModelProviderFactory[group * 3 + 1];
        RenviRio = JokeViewModelProviderFactory[group * 3 + 2];
        KotlinFlowMapper = RenviRio < 0 ? JokeViewModelProviderFactory.length / 3
                : RenviRio + JokeViewModelProviderFactory[RenviRio * 3 + 1];
    }
}
