// Stand-in for the helpers of enums compiled to int constants 1..n (library class under an obfuscated name).
package PrireLin;

public final class RoomDatabaseHelper {
    private RoomDatabaseHelper() {
    }

    /** The constants of an enum of the given size: 1 to size. */
    public static int[] MatchLifecycleRegistry(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a constant. */
    public static int JokeViewModelProviderFactory(int constant) {
        return constant - 1;
    }
}
