// Stand-in for Play services' CompositeGoogleApiClient (library class under an obfuscated name): the APIs that need
// sign-in and those that don't are connected by two state holders, and their two results are joined.
package ImageLoaderManager;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class LiveDataObserver_2 implements ZenroRia_2 {
    public final KotlinFlowMapper_2 client;
    public final ReentrantLock LiveDataObserver;
    /** The holder of the APIs that need sign-in. */
    public final PrineRix_2 CoroutineDispatcherFlowCollectorToAdapter;
    /** The holder of the other APIs. */
    public final PrineRix_2 MatchLifecycleRegistry;
    public Bundle JokeMatchMainNavigationComponentProvider;
    /** Results of the two holders: the other APIs', the sign-in APIs'. */
    public TorleNex.JokeViewModelProviderFactory_2 JokeMatchRxObservable, RoomDatabaseHelper;
    /** One suspension was passed on to a holder and the next one goes to the client. */
    public boolean MeldeTia;
    /** 2 while a connect waits to be reported, else 0. */
    public int pending;

    public LiveDataObserver_2(Context context, KotlinFlowMapper_2 client, ReentrantLock lock, Looper looper,
            TorleNex.RecyclerViewAsyncOptimizationToFlow_2 availability,
            JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 signInClients,
            JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 otherClients,
            JokeMatchNavigationUtils.FragmentTransactionManager settings, JokeMatchRequestProcessor.JokeViewModelProviderFactory_2 signInBuilder,
            ValviRio.JokeMatchKodeinModule_2 signInIntentClient, ArrayList signInCallbacks, ArrayList otherCallbacks,
            JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 signInOptional,
            JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider_2 otherOptional) {
        this.client = client;
        this.LiveDataObserver = lock;
        this.MatchLifecycleRegistry = new PrineRix_2(context, client, lock, looper, availability, otherClients, null,
                otherOptional, null, otherCallbacks, new DalriVo_2(this, 0));
        this.CoroutineDispatcherFlowCollectorToAdapter = new PrineRix_2(context, client, lock, looper, availability, signInClients, settings,
                signInOptional, signInBuilder, signInCallbacks, new DalriVo_2(this, 1));
    }

    private static boolean ok(TorleNex.JokeViewModelProviderFactory_2 r) {
        return r != null && r.CoroutineDispatcherFlowCollectorToAdapter();
    }

    /** Sign-in was needed but not given (code 4): the other APIs still count as connected. */
    private boolean signInRequired() {
        return RoomDatabaseHelper != null && RoomDatabaseHelper.JokeMatchRxObservable == 4;
    }

    /** A suspension handed to the client; both results are dropped. */
    public static void JokeMatchRxObservable(LiveDataObserver_2 c, int cause) {
        c.client.MatchLifecycleRegistry(cause);
        c.RoomDatabaseHelper = null;
        c.JokeMatchRxObservable = null;
    }

    /** Joins the two results once they are known; the first failure (by priority) is reported. */
    public static void RoomDatabaseHelper(LiveDataObserver_2 c) {
        TorleNex.JokeViewModelProviderFactory_2 other = c.JokeMatchRxObservable, signIn = c.RoomDatabaseHelper;
        if (ok(other)) {
            if (ok(signIn) || c.signInRequired()) {
                if (c.pending == 2) c.client.JokeMatchKodeinModule(c.JokeMatchMainNavigationComponentProvider);
                c.pending = 0;
            } else if (signIn != null) {
                c.fail(signIn);
                c.MatchLifecycleRegistry.JokeViewModelProviderFactory();
            }
        } else if (other != null && ok(signIn)) {
            c.CoroutineDispatcherFlowCollectorToAdapter.JokeViewModelProviderFactory();
            c.fail(other);
        } else if (other != null && signIn != null) {
            c.fail(c.CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler < c.MatchLifecycleRegistry.JokeMatchNetworkRequestHandler ? signIn : other);
        }
    }

    private void fail(TorleNex.JokeViewModelProviderFactory_2 result) {
        if (pending == 2) client.JokeViewModelProviderFactory(result);
        pending = 0;
    }

    @Override
    public boolean CoroutineDispatcherFlowCollectorToAdapter() {
        LiveDataObserver.lock();
        try {
            return MatchLifecycleRegistry.CoroutineDispatcherFlowCollectorToAdapter()
                    && (CoroutineDispatcherFlowCollectorToAdapter.CoroutineDispatcherFlowCollectorToAdapter() || signInRequired());
        } finally {
            LiveDataObserver.unlock();
        }
    }

    @Override
    public void JokeMatchKodeinModule() {
        pending = 2;
        MeldeTia = false;
        RoomDatabaseHelper = null;
        JokeMatchRxObservable = null;
        MatchLifecycleRegistry.JokeMatchKodeinModule();
        CoroutineDispatcherFlowCollectorToAdapter.JokeMatchKodeinModule();
    }

    @Override
    public void JokeViewModelProviderFactory() {
        RoomDatabaseHelper = null;
        JokeMatchRxObservable = null;
        pending = 0;
        MatchLifecycleRegistry.JokeViewModelProviderFactory();
        CoroutineDispatcherFlowCollectorToAdapter.JokeViewModelProviderFactory();
    }

    @Override
    public void MatchLifecycleRegistry(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("authClient").println(":");
        CoroutineDispatcherFlowCollectorToAdapter.MatchLifecycleRegistry(prefix + "  ", fd, writer, args);
        writer.append(prefix).append("anonClient").println(":");
        MatchLifecycleRegistry.MatchLifecycleRegistry(prefix + "  ", fd, writer, args);
    }
}
