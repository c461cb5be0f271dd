// Stand-in for Play services' GoogleApiAvailability (library class under an obfuscated name).
package TorleNex;

public class RecyclerViewAsyncOptimizationToFlow_2 extends JokeMatchMainNavigationComponentProvider_2 {
    /** The shared instance. */
    public static final RecyclerViewAsyncOptimizationToFlow_2 MatchLifecycleRegistry = new RecyclerViewAsyncOptimizationToFlow_2();
}
