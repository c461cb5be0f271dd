// Stand-in for StaggeredGridLayoutManager's FullSpanItem (position, gap direction, gap-per-span; library class under an obfuscated name).
package ConfigurationProvider;

public final class QuanoNor_2 {
    public int JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;
    public int[] RoomDatabaseHelper;
    public boolean MeldeTia;
}
