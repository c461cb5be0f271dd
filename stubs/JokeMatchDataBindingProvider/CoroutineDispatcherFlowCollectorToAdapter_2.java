// Stand-in for Kotlin's IntRange (first..last, both included).
package JokeMatchDataBindingProvider;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** first */
    public final int JokeMatchMainNavigationComponentProvider;
    /** last */
    public final int JokeMatchRxObservable;

    public CoroutineDispatcherFlowCollectorToAdapter_2(int first, int last) {
        this.JokeMatchMainNavigationComponentProvider = first;
        this.JokeMatchRxObservable = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineDispatcherFlowCollectorToAdapter_2
                && ((CoroutineDispatcherFlowCollectorToAdapter_2) other).JokeMatchMainNavigationComponentProvider == JokeMatchMainNavigationComponentProvider
                && ((CoroutineDispatcherFlowCollectorToAdapter_2) other).JokeMatchRxObservable == JokeMatchRxObservable;
    }

    @Override
    public int hashCode() {
        return 31 * JokeMatchMainNavigationComponentProvider + JokeMatchRxObservable;
    }

    @Override
    public String toString() {
        return JokeMatchMainNavigationComponentProvider + ".." + JokeMatchRxObservable;
    }
}
