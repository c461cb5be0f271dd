/*
 * Reads string values from one SharedPreferences file, opened in private mode (0) at construction.
 * Each read holds an instance lock, and a static instance field and a static lock sit alongside
 * it.
 */
package MiraRix;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Store for the preferences stored in SharedPreferences.
 */
public final class JokeMatchKodeinModule_2 {

    public static JokeMatchKodeinModule_2 CoroutineDispatcherFlowCollectorToAdapter;
    public static final ReentrantLock MatchLifecycleRegistry = new ReentrantLock();

    public final ReentrantLock JokeMatchKodeinModule = new ReentrantLock();

    public final SharedPreferences JokeViewModelProviderFactory;

    public JokeMatchKodeinModule_2(Context context) {
        this.JokeViewModelProviderFactory = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * Returns the stored string for the key, or null when the key is absent. The unlock sits in
     * finally so a throwing read cannot leave the lock held for later callers.
     */
    public final String JokeMatchKodeinModule(String key) {
        JokeMatchKodeinModule.lock();
        try {
            return JokeViewModelProviderFactory.getString(key, null);

        } finally {
            JokeMatchKodeinModule.unlock();
        }
    }

}
