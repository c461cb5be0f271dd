/*
 * Abstract base for queued calls: an int tag fixed at construction, plus callbacks that subclasses
 * implement to run a call against a JokeMatchRepositoryPattern_2, check it, and report a Status or
 * RuntimeException failure. The static helper turns a RemoteException into a Status that
 * subclasses can report.
 */
package ImageLoaderManager;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class JokeMatchRetrofitClient_2 {
    public final int JokeMatchKodeinModule;

    public JokeMatchRetrofitClient_2(int i) {
        this.JokeMatchKodeinModule = i;
    }

    /**
     * Builds a Status with code 19 and the message "SimpleName: localized message". For example, a
     * DeadObjectException with message "gone" gives "DeadObjectException: gone"; a null message is
     * appended as the text "null".
     */
    public static Status JokeMatchRxObservable(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder();
        sb.append(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        return new Status(19, sb.toString(), null, null);
    }

    public abstract void CoroutineDispatcherFlowCollectorToAdapter(RuntimeException runtimeException);

    public abstract boolean JokeMatchKodeinModule(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2);

    public abstract void JokeMatchMainNavigationComponentProvider(JokeMatchDataCache.MatchLifecycleRegistry_2 matchLifecycleRegistry_2, boolean z);

    public abstract TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] JokeViewModelProviderFactory(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2);

    public abstract void MatchLifecycleRegistry(Status status);

    public abstract void RecyclerViewAsyncOptimizationToFlow(JokeMatchRepositoryPattern_2 jokeMatchRepositoryPattern_2) throws DeadObjectException;
}
