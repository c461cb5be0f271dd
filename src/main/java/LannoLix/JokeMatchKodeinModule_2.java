/*
 * Watches content changes in one of two modes, fixed by which constructor is used. Mode 0
 * re-queries a cursor held by a binder and asks to receive its own notifications; mode 1 forwards
 * each change to a target with Unit. Android delivers changes through onChange(boolean, Uri). In
 * mode 0 that overload's default falls through to onChange(boolean), which reaches the requery.
 */
package LannoLix;

import ConstraintLayoutBuilder.JokeMatchServiceBinder_2;

import kotlin.Unit;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class JokeMatchKodeinModule_2 extends ContentObserver {
    public final int JokeMatchKodeinModule;
    public final Object JokeViewModelProviderFactory;

    public JokeMatchKodeinModule_2(JokeMatchServiceBinder_2 binder) {
        // Handler() binds to the calling thread's Looper, so this constructor must run on a thread
        // that has one.
        super(new Handler());
        this.JokeMatchKodeinModule = 0;
        this.JokeViewModelProviderFactory = binder;
    }

    public JokeMatchKodeinModule_2(JokeMatchViewModelCoroutineAdapter.JokeViewModelProviderFactory_2 target, Handler handler) {
        super(handler);
        this.JokeMatchKodeinModule = 1;
        this.JokeViewModelProviderFactory = target;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.JokeMatchKodeinModule) {
            case 0: {
                return true;
            }
            default: {
                return super.deliverSelfNotifications();
            }
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.JokeMatchKodeinModule) {
            case 0: {
                JokeViewModelProviderFactory_2 adapter = (JokeMatchServiceBinder_2)this.JokeViewModelProviderFactory;
                // re-query the cursor only while the data is valid and the cursor is still open
                if (!adapter.JokeMatchRxObservable) return;
                Cursor cursor = adapter.RoomDatabaseHelper;
                if (cursor == null) return;
                if (cursor.isClosed()) return;
                // The boolean that requery returns, false when it fails, is stored on the adapter.
                adapter.JokeMatchMainNavigationComponentProvider = adapter.RoomDatabaseHelper.requery();
                return;
            }
            default: {
                // In mode 1 this overload is reached only by a direct call, and the default does
                // nothing; the Uri overload below does the work.
                super.onChange(selfChange);
                return;
            }
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.JokeMatchKodeinModule) {
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((JokeMatchViewModelCoroutineAdapter.JokeViewModelProviderFactory_2)this.JokeViewModelProviderFactory).KotlinFlowMapper(unit);
                return;
            }
            default: {
                super.onChange(selfChange, uri);
                return;
            }
        }
    }
}
