/*
 * A process-wide singleton listens to activity and memory callbacks and keeps a flag that says
 * whether the UI was last seen hidden. A trim-memory call at TRIM_MEMORY_UI_HIDDEN turns the flag
 * on, and an activity being created or resumed turns it off. Only a real change notifies the
 * listeners in RoomDatabaseHelper, with true for hidden and false for visible. The static
 * JokeMatchKodeinModule hooks the singleton into the Application, and no callbacks arrive before
 * it has run.
 */
package ImageLoaderManager;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks whether the app is in the background based on Activity/application callbacks
 */
public final class MatchLifecycleRegistry_2 implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * The one instance, and also the monitor that guards registration and listener dispatch.
     */
    public static final MatchLifecycleRegistry_2 LiveDataObserver;

    static {
        LiveDataObserver = new MatchLifecycleRegistry_2();
    }

    /**
     * True while the UI counts as hidden; it is changed only through compareAndSet, so when
     * callbacks race, each change is reported once.
     */
    public final AtomicBoolean JokeMatchMainNavigationComponentProvider = new AtomicBoolean();

    /**
     * Set to true by every create or resume and by a change to hidden; no code in this class sets
     * it back to false.
     */
    public final AtomicBoolean JokeMatchRxObservable = new AtomicBoolean();

    public final ArrayList<JokeViewModelProviderFactory_2> RoomDatabaseHelper = new ArrayList<>();

    /**
     * Read and written under the singleton's monitor, so repeated calls register the callbacks
     * only once.
     */
    public boolean MeldeTia = false;

    public static void JokeMatchKodeinModule(final Application application) {
        synchronized (LiveDataObserver) {
            if (!LiveDataObserver.MeldeTia) {
                application.registerActivityLifecycleCallbacks(LiveDataObserver);
                application.registerComponentCallbacks(LiveDataObserver);
                LiveDataObserver.MeldeTia = true;
            }
        }
    }

    public final void JokeViewModelProviderFactory(final boolean z) {
        synchronized (LiveDataObserver) {
            // Listeners run on the calling thread while the singleton's monitor is held, in the
            // order they sit in the list.
            Iterator<JokeViewModelProviderFactory_2> it = this.RoomDatabaseHelper.iterator();
            while (it.hasNext()) {
                it.next().JokeMatchKodeinModule(z);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // Example: with the flag true, the swap succeeds and listeners get false; with the flag
        // already false, the swap fails and nobody is notified.
        boolean foregroundChanged = JokeMatchMainNavigationComponentProvider.compareAndSet(true, false);
        JokeMatchRxObservable.set(true);
        if (foregroundChanged) JokeViewModelProviderFactory(false);
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        boolean foregroundChanged = JokeMatchMainNavigationComponentProvider.compareAndSet(true, false);
        JokeMatchRxObservable.set(true);
        if (foregroundChanged) {
            JokeViewModelProviderFactory(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(final int i) {
        // Other trim levels do nothing here, and a second UI_HIDDEN while the flag is already on
        // fails the swap and notifies nobody.
        if (i == TRIM_MEMORY_UI_HIDDEN && JokeMatchMainNavigationComponentProvider.compareAndSet(false, true)) {
            JokeMatchRxObservable.set(true);
            JokeViewModelProviderFactory(true);
        }
    }
}
