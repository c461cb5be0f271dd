/*
 * Builds a lookup table once, at class load, whose indexes 0 to 8 map to the values 1 to 9.
 */
package DranoVia;

public abstract class RoomDatabaseHelper {
    // Maps enum ordinals to switch case numbers.
    public static final int[] JokeMatchKodeinModule;

    static {
        // The source array must have at least nine elements or the writes throw
        // ArrayIndexOutOfBoundsException; ordinal 6 maps to 3, which pushes ordinals 2 to 5 onto 4
        // to 7, and any slot past 8 stays 0.
        int[] mapping = new int[PrireLin.RoomDatabaseHelper.MatchLifecycleRegistry(9).length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[6] = 3;
        mapping[2] = 4;
        mapping[3] = 5;
        mapping[4] = 6;
        mapping[5] = 7;
        mapping[7] = 8;
        mapping[8] = 9;
        JokeMatchKodeinModule = mapping;
    }
}
