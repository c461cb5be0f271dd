// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (library class under an obfuscated name): opens the named
// database file (in memory when the name is null) on first use.
package ViewGroupAnimator;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class JokeMatchMainNavigationComponentProvider_2 implements NormeNia.MatchLifecycleRegistry_2 {
    private final Context context;
    private final String name;
    private boolean writeAheadLogging;
    private Database database;

    // The callback's schema hooks are not called by this stand-in; the last two flags choose the no-backup folder
    // and data loss on recovery, which a plain file open does not need.
    public JokeMatchMainNavigationComponentProvider_2(Context context, String name, ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
    }

    // getWritableDatabase()
    @Override
    public synchronized JokeViewModelProviderFactory_2 DataBindingAdapter() {
        if (database == null || !database.db.isOpen()) {
            SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                    : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            if (writeAheadLogging) db.enableWriteAheadLogging();
            database = new Database(db);
        }
        return database;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        if (database != null && database.db.isOpen()) {
            if (enabled) database.db.enableWriteAheadLogging(); else database.db.disableWriteAheadLogging();
        }
    }

    @Override
    public synchronized void close() {
        if (database != null) database.db.close();
        database = null;
    }

    // FrameworkSQLiteDatabase: the opened database.
    public static final class Database implements JokeViewModelProviderFactory_2 {
        public final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }
    }
}
