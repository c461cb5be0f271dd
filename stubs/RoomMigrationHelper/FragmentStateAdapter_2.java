// Stand-in for Compose's PathFillType (library class under an obfuscated name).
package RoomMigrationHelper;

public final class FragmentStateAdapter_2 {
    /** NonZero, the default fill type of vector paths. */
    public static final int JokeMatchKodeinModule = 0;
}
