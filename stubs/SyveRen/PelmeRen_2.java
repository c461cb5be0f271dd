// Stand-in for three Compose lambdas sharing one class (kind 3: the lazy grid's slot sizes calculation); it keeps what they capture.
package SyveRen;

public final class PelmeRen_2 {
    /** kind 3: the content padding; kinds 1 and 2: the first captured value. */
    public final Object JokeMatchKodeinModule;
    /** kind 3: the grid columns (GridCells). */
    public final Object JokeViewModelProviderFactory;
    /** kind 3: the horizontal arrangement. */
    public final Object MatchLifecycleRegistry;
    public final int kind;

    public PelmeRen_2(Object first, Object second, Object third, int kind) {
        this.JokeMatchKodeinModule = first;
        this.JokeViewModelProviderFactory = second;
        this.MatchLifecycleRegistry = third;
        this.kind = kind;
    }
}
