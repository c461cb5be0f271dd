// Stand-in for Kotlin's Pair (library class under an obfuscated name).
package JokeMatchAndroidLifecycleAdapter;

import java.util.Objects;

public final class RoomDatabaseHelper implements java.io.Serializable {
    /** first */
    public final Object JokeMatchKodeinModule;
    /** second */
    public final Object JokeViewModelProviderFactory;

    public RoomDatabaseHelper(Object first, Object second) {
        this.JokeMatchKodeinModule = first;
        this.JokeViewModelProviderFactory = second;
    }

    public Object component1() {
        return JokeMatchKodeinModule;
    }

    public Object component2() {
        return JokeViewModelProviderFactory;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoomDatabaseHelper && Objects.equals(JokeMatchKodeinModule, ((RoomDatabaseHelper) o).JokeMatchKodeinModule)
                && Objects.equals(JokeViewModelProviderFactory, ((RoomDatabaseHelper) o).JokeViewModelProviderFactory);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(JokeMatchKodeinModule) * 31 + Objects.hashCode(JokeViewModelProviderFactory);
    }

    @Override
    public String toString() {
        return "(" + JokeMatchKodeinModule + ", " + JokeViewModelProviderFactory + ")";
    }
}
