// Stand-in for AndroidX's CursorAdapter: the data-valid flag and cursor its change observer reads (library class under an obfuscated name).
package LannoLix;

import android.database.Cursor;

public abstract class JokeViewModelProviderFactory_2 {
    /** mDataValid */
    public boolean JokeMatchRxObservable;
    /** mCursor */
    public Cursor RoomDatabaseHelper;
    /** the result of the last requery */
    public boolean JokeMatchMainNavigationComponentProvider;
}
