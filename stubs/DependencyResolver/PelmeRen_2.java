// Stand-in for Compose UI's measure/layout pass delegate of a layout node (its node and its placeable).
package DependencyResolver;

public class PelmeRen_2 {
    /** the layout node */
    public FragmentStateAdapter_2 JokeMatchKodeinModule;
    private final ValteFen.JokeMatchRetrofitClient_2 placeable;

    public PelmeRen_2(FragmentStateAdapter_2 node, ValteFen.JokeMatchRetrofitClient_2 placeable) {
        this.JokeMatchKodeinModule = node;
        this.placeable = placeable;
    }

    /** the placeable being placed */
    public ValteFen.JokeMatchRetrofitClient_2 JokeMatchKodeinModule() {
        return placeable;
    }
}
