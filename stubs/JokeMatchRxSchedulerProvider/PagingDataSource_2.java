// Stand-in for Kotlin's Ref.BooleanRef (library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class PagingDataSource_2 implements java.io.Serializable {
    public boolean JokeMatchMainNavigationComponentProvider;

    @Override
    public String toString() {
        return String.valueOf(JokeMatchMainNavigationComponentProvider);
    }
}
