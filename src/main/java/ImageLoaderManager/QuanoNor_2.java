/*
 * Call with tag 4 that ties a JokeMatchRxObservable_2 key to a task source. Running it removes the
 * key's entry from the repository and reports FALSE to the task source. Failures are also sent to
 * the task source, with remote exceptions first turned into a Status.
 */
package ImageLoaderManager;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class QuanoNor_2 extends JokeMatchRetrofitClient_2 {
    public final JokeMatchRxObservable_2 key;
    public final ObriTec.MeldeTia_2 taskSource;

    public QuanoNor_2(JokeMatchRxObservable_2 key, ObriTec.MeldeTia_2 taskSource) {
        super(4);
        this.key = key;
        this.taskSource = taskSource;
    }

    /**
     * Runtime failures go to the task source unchanged.
     */
    public final void CoroutineDispatcherFlowCollectorToAdapter(RuntimeException runtimeException) {
        this.taskSource.JokeViewModelProviderFactory(runtimeException);
    }

    public final boolean JokeMatchKodeinModule(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2) {
        // A non-null value under the key throws ClassCastException; otherwise this always
        // answers false.
        if (jokeMatchRepositoryPattern_2.JokeMatchRxObservable.get(key) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    /**
     * Takes no action for either argument.
     */
    public final void JokeMatchMainNavigationComponentProvider(JokeMatchDataCache.MatchLifecycleRegistry_2 matchLifecycleRegistry_2, boolean z) {
    }

    /**
     * Returns null instead of an array when no value is stored under the key.
     */
    public final TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] JokeViewModelProviderFactory(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2) {
        if (jokeMatchRepositoryPattern_2.JokeMatchRxObservable.get(key) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    public final void MatchLifecycleRegistry(Status status) {
        // Wraps the Status in a CoroutineDispatcherFlowCollectorToAdapter_2, so the task source
        // gets a single failure object through the same method used for runtime failures.
        this.taskSource.JokeViewModelProviderFactory(new ValviRio.CoroutineDispatcherFlowCollectorToAdapter_2(status));
    }

    public final void RecyclerViewAsyncOptimizationToFlow(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2) throws DeadObjectException {
        try {
            // Keeps the checked catches below legal
            if (false) {
                throw (DeadObjectException) null;
            }
            RoomDatabaseHelper(jokeMatchRepositoryPattern_2);
        } catch (DeadObjectException e) {
            MatchLifecycleRegistry(JokeMatchRetrofitClient_2.JokeMatchRxObservable(e));
            throw e;
        } catch (RemoteException e2) {
            MatchLifecycleRegistry(JokeMatchRetrofitClient_2.JokeMatchRxObservable(e2));
        } catch (RuntimeException e3) {
            this.taskSource.JokeViewModelProviderFactory(e3);
        }
    }

    public final void RoomDatabaseHelper(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2) {
        // remove drops the key's entry; a non-null value under it throws ClassCastException,
        // otherwise FALSE is reported.
        if (jokeMatchRepositoryPattern_2.JokeMatchRxObservable.remove(key) != null) {
            throw new ClassCastException();
        }
        this.taskSource.MatchLifecycleRegistry(Boolean.FALSE);
    }
}
