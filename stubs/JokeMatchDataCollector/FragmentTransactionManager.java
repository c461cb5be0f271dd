// Stand-in for Play services' BaseGmsClient connection info (library class under an obfuscated name).
package JokeMatchDataCollector;

public final class FragmentTransactionManager {
    /** The start-service action. */
    public final String JokeViewModelProviderFactory;
    /** Whether the service is looked up dynamically. */
    public final boolean MatchLifecycleRegistry;

    public FragmentTransactionManager(String startServiceAction, boolean useDynamicLookup, int unused) {
        this.JokeViewModelProviderFactory = startServiceAction;
        this.MatchLifecycleRegistry = useDynamicLookup;
    }
}
