/*
 * Routes three kinds of callbacks for one of two slots into a shared LiveDataObserver_2. Each
 * callback takes the observer's ReentrantLock and writes that slot's result into its own field:
 * JokeMatchRxObservable for slot 0 and RoomDatabaseHelper for any other value. It then calls the
 * static LiveDataObserver_2.RoomDatabaseHelper to recompute the combined state. Suspensions skip
 * the recompute and use the shared MeldeTia flag to pick between a slot listener and the combined
 * handler LiveDataObserver_2.JokeMatchRxObservable.
 */
package ImageLoaderManager;

import android.os.Bundle;

import java.util.concurrent.locks.ReentrantLock;

public final class DalriVo_2 implements FragmentStateAdapter_2 {
    // Selects which of the observer's two connection slots this callback drives (0 or any other value).
    public final int JokeMatchKodeinModule;
    /**
     * Observer whose lock, result fields, flag and listeners this instance reads and writes;
     * instances built with different slot values may share it.
     */
    public final LiveDataObserver_2 JokeViewModelProviderFactory;

    public DalriVo_2(LiveDataObserver_2 LiveDataObserver2, int i) {
        this.JokeMatchKodeinModule = i;
        this.JokeViewModelProviderFactory = LiveDataObserver2;
    }

    /**
     * Handles a suspension with cause i. MeldeTia records that one suspension was
     * already passed to a slot's listener, so the next one goes to the combined handler instead.
     */
    @Override
    public final void MatchLifecycleRegistry(int i) {
        ReentrantLock reentrantLock;
        LiveDataObserver_2 liveDataObserver2;
        // Slot 0 also checks the other slot's recorded result before forwarding, while any other
        // slot decides from MeldeTia alone.
        switch (this.JokeMatchKodeinModule) {
            case 0:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    if (!liveDataObserver2.MeldeTia) {
                        // Forwarding to slot 0's listener needs MeldeTia clear and a non-null
                        // result in the other slot's field whose check returns true; a null there
                        // falls through to the combined handler.
                        TorleNex.JokeViewModelProviderFactory_2 factory = liveDataObserver2.RoomDatabaseHelper;
                        if (factory != null && factory.CoroutineDispatcherFlowCollectorToAdapter()) {
                            liveDataObserver2.MeldeTia = true;
                            liveDataObserver2.CoroutineDispatcherFlowCollectorToAdapter.onConnectionSuspended(i);
                            // Unlocks here because the early return skips the unlock below; if the
                            // listener throws, the catch releases the lock instead.
                            reentrantLock.unlock();
                            return;
                        }
                    }
                    // Reached when MeldeTia was already set or when the other slot's result fails
                    // the check; clearing the flag means the next suspension starts the toggle
                    // again.
                    liveDataObserver2.MeldeTia = false;
                    LiveDataObserver_2.JokeMatchRxObservable(liveDataObserver2, i);
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th) {
                    reentrantLock.unlock();
                    throw th;
                }
            default:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    // Example: with MeldeTia false, a suspension here sets it and goes to
                    // MatchLifecycleRegistry's listener; the next suspension on either slot finds
                    // it set, clears it and calls the combined handler with its own cause.
                    if (liveDataObserver2.MeldeTia) {
                        liveDataObserver2.MeldeTia = false;
                        LiveDataObserver_2.JokeMatchRxObservable(liveDataObserver2, i);
                    } else {
                        liveDataObserver2.MeldeTia = true;
                        liveDataObserver2.MatchLifecycleRegistry.onConnectionSuspended(i);
                    }
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th2) {
                    reentrantLock.unlock();
                    throw th2;
                }
        }
    }

    @Override
    public final void JokeViewModelProviderFactory(TorleNex.JokeViewModelProviderFactory_2 factory) {
        ReentrantLock reentrantLock;
        LiveDataObserver_2 liveDataObserver2;
        switch (this.JokeMatchKodeinModule) {
            case 0:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    // The result is stored before the recompute so the static call sees it, and
                    // both happen under the lock so the other slot's callbacks cannot interleave.
                    liveDataObserver2.JokeMatchRxObservable = factory;
                    LiveDataObserver_2.RoomDatabaseHelper(liveDataObserver2);
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th) {
                    reentrantLock.unlock();
                    throw th;
                }
            default:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    // Stores into the field that slot 0's suspension path reads, so this result
                    // decides where slot 0's next suspension goes.
                    liveDataObserver2.RoomDatabaseHelper = factory;
                    LiveDataObserver_2.RoomDatabaseHelper(liveDataObserver2);
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th2) {
                    reentrantLock.unlock();
                    throw th2;
                }
        }
    }

    @Override
    public final void JokeMatchKodeinModule(Bundle bundle) {
        ReentrantLock reentrantLock;
        LiveDataObserver_2 liveDataObserver2;
        switch (this.JokeMatchKodeinModule) {
            case 0:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    // The first bundle is kept by reference, so later putAll calls change that
                    // same object and overwrite any keys it already has; a null bundle after that
                    // leaves the extras as they are.
                    if (liveDataObserver2.JokeMatchMainNavigationComponentProvider == null) {
                        liveDataObserver2.JokeMatchMainNavigationComponentProvider = bundle;
                    } else if (bundle != null) {
                        liveDataObserver2.JokeMatchMainNavigationComponentProvider.putAll(bundle);
                    }
                    // Replaces any earlier slot 0 result with the shared constant before
                    // recomputing.
                    liveDataObserver2.JokeMatchRxObservable = TorleNex.JokeViewModelProviderFactory_2.LiveDataObserver;
                    LiveDataObserver_2.RoomDatabaseHelper(liveDataObserver2);
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th) {
                    reentrantLock.unlock();
                    throw th;
                }
            default:
                liveDataObserver2 = this.JokeViewModelProviderFactory;
                reentrantLock = liveDataObserver2.LiveDataObserver;
                reentrantLock.lock();
                try {
                    // Only slot 0 keeps the extras; this slot ignores the bundle and just replaces
                    // its result with the same constant.
                    liveDataObserver2.RoomDatabaseHelper = TorleNex.JokeViewModelProviderFactory_2.LiveDataObserver;
                    LiveDataObserver_2.RoomDatabaseHelper(liveDataObserver2);
                    reentrantLock.unlock();
                    return;
                } catch (Throwable th2) {
                    reentrantLock.unlock();
                    throw th2;
                }
        }
    }
}
