// Stand-in for a captured-value function object of Compose UI (kind plus captured value; library class under an obfuscated name).
package MutableStateFlow;

public final class FragmentTransactionManager implements JokeMatchAndroidLifecycleAdapter.MatchLifecycleRegistry_2 {
    public final int JokeMatchMainNavigationComponentProvider;
    /** The captured value. */
    public final Object JokeMatchRxObservable;

    public FragmentTransactionManager(int kind, Object captured) {
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = captured;
    }
}
