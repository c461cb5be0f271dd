// Stand-in for Jetpack Navigation's NavDestination (library class under an obfuscated name): its id and the graph holding it.
package CacheManager;

public class EvviRix_2 {
    public final Object navigator;
    // parent graph
    public FragmentStateAdapter_2 JokeMatchRxObservable;
    // id
    public int FragmentTransactionManager_2;
    // navigatorName
    public String JokeMatchMainNavigationComponentProvider;

    public EvviRix_2(Object navigator) {
        this.navigator = navigator;
    }
}
