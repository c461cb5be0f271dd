// Stand-in for RecyclerView LinearLayoutManager's SavedState (anchor position, offset, from-end; library class under an obfuscated name).
package ConfigurationProvider;

public final class ConstraintLayoutBuilder_2 {
    public int JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;
    public boolean RoomDatabaseHelper;
}
