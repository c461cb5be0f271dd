/*
 * Holds four long values as an immutable value type whose equality and hash cover all four fields.
 * Each pair is compared through RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry,
 * and the hash chains the same fields in declaration order. A field added to one method must
 * therefore be added to the other.
 */
package GsonConverterFactory;

public final class JokeMatchNavigationController_2 {
    public final long JokeMatchKodeinModule;
    public final long JokeViewModelProviderFactory;
    public final long MatchLifecycleRegistry;
    public final long CoroutineDispatcherFlowCollectorToAdapter;

    public JokeMatchNavigationController_2(long j, long j2, long j3, long j4) {
        this.JokeMatchKodeinModule = j;
        this.JokeViewModelProviderFactory = j2;
        this.MatchLifecycleRegistry = j3;
        this.CoroutineDispatcherFlowCollectorToAdapter = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof JokeMatchNavigationController_2)) {
            return false;
        }
        JokeMatchNavigationController_2 other = (JokeMatchNavigationController_2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeMatchKodeinModule, other.JokeMatchKodeinModule)) {
            return false;
        }
        if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeViewModelProviderFactory, other.JokeViewModelProviderFactory)) {
            return false;
        }
        if (!RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.MatchLifecycleRegistry, other.MatchLifecycleRegistry)) {
            return false;
        }
        return RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.CoroutineDispatcherFlowCollectorToAdapter, other.CoroutineDispatcherFlowCollectorToAdapter);
    }

    @Override
    public final int hashCode() {
        int i = RalviVan.JokeMatchNavigationController_2.RoomDatabaseHelper_2;
        // The first field's hash times 31 is passed to a helper together with 31 and the second
        // field. That result is passed the same way with the third field, and the fourth field's
        // hash is then added directly.
        int i2 = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(Long.hashCode(this.JokeMatchKodeinModule) * 31, 31, this.JokeViewModelProviderFactory), 31, this.MatchLifecycleRegistry);
        return Long.hashCode(this.CoroutineDispatcherFlowCollectorToAdapter) + i2;
    }
}
