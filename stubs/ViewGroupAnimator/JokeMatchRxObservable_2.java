// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram: binds arguments on an android.database.sqlite.SQLiteProgram (library class under an obfuscated name).
package ViewGroupAnimator;

import android.database.sqlite.SQLiteProgram;

public class JokeMatchRxObservable_2 implements NormeNia.CoroutineDispatcherFlowCollectorToAdapter_2 {
    private final SQLiteProgram delegate;

    public JokeMatchRxObservable_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void PrireLin(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void PrineRix(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void JokeMatchNetworkRequestHandler(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void LiveDataObserver(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void RoomDatabaseHelper(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
