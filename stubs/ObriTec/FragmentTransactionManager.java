// Stand-in for Play services' task continuation runnables (library class under an obfuscated name); the kind selects which listener runs.
package ObriTec;

import java.util.concurrent.CancellationException;

public final class FragmentTransactionManager implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object task;

    public FragmentTransactionManager(Object owner, int kind, Object task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        // Kinds 11 and 12 are Play services' client steps on the GoogleApiManager handler, not task continuations.
        GlideImageLoader_2 t = task instanceof GlideImageLoader_2 ? (GlideImageLoader_2) task : null;
        switch (kind) {
            case 0: case 1: {
                ViewBindingDelegate_2 d = (ViewBindingDelegate_2) owner;
                if (kind == 0 && t.CoroutineDispatcherFlowCollectorToAdapter) {
                    d.MeldeTia.JokeMatchNetworkRequestHandler();
                    return;
                }
                Object result;
                try {
                    result = d.RoomDatabaseHelper.CoroutineDispatcherFlowCollectorToAdapter(t);
                } catch (Exception e) {
                    d.RenviRio(unwrap(e));
                    return;
                }
                if (kind == 0) d.MeldeTia.ViewBindingDelegate(result);
                else follow((GlideImageLoader_2) result, d, d);
                return;
            }
            case 2: {
                JokeMatchNetworkRequestHandler_2 h = (JokeMatchNetworkRequestHandler_2) owner;
                synchronized (h.JokeMatchRxObservable) {
                    CoroutineDispatcherFlowCollectorToAdapter_2 l = (CoroutineDispatcherFlowCollectorToAdapter_2) h.MeldeTia;
                    if (l != null) l.MatchLifecycleRegistry(t);
                }
                return;
            }
            case 3: {
                JokeMatchNetworkRequestHandler_2 h = (JokeMatchNetworkRequestHandler_2) owner;
                synchronized (h.JokeMatchRxObservable) {
                    RecyclerViewAsyncOptimizationToFlow_2 l = (RecyclerViewAsyncOptimizationToFlow_2) h.MeldeTia;
                    if (l != null) l.RenviRio(MileNex.JokeMatchNavigationController_2.JokeMatchRxObservable(t.JokeMatchMainNavigationComponentProvider()));
                }
                return;
            }
            case 4: {
                JokeMatchNetworkRequestHandler_2 h = (JokeMatchNetworkRequestHandler_2) owner;
                synchronized (h.JokeMatchRxObservable) {
                    JokeMatchMainNavigationComponentProvider_2 l = (JokeMatchMainNavigationComponentProvider_2) h.MeldeTia;
                    if (l != null) l.ConstraintLayoutBuilder(t.JokeMatchRxObservable());
                }
                return;
            }
            case 5: {
                JokeMatchNetworkRequestHandler_2 h = (JokeMatchNetworkRequestHandler_2) owner;
                GlideImageLoader_2 next;
                try {
                    next = ((RoomDatabaseHelper) h.JokeMatchRxObservable).JokeViewModelProviderFactory(t.JokeMatchRxObservable());
                } catch (CancellationException e) {
                    h.FragmentTransactionManager();
                    return;
                } catch (Exception e) {
                    h.RenviRio(unwrap(e));
                    return;
                }
                follow(next, h, h);
                return;
            }
            case 11:
                ImageLoaderManager.CoroutineDispatcherFlowCollectorToAdapter_2.serviceBinding((ImageLoaderManager.EvviRix_2) owner, (TorleNex.JokeViewModelProviderFactory_2) task);
                return;
            case 12:
                ImageLoaderManager.CoroutineDispatcherFlowCollectorToAdapter_2.signInResponse((ImageLoaderManager.DorbeRa_2) owner, (DataParser.JokeMatchRxObservable_2) task);
                return;
            default:
                // Play services keeps a separate class for each listener kind, so this failure for
                // an unknown kind has no counterpart there.
                throw new IllegalStateException("no continuation of kind " + kind);
        }
    }

    // The continuation's own task completes the chained one: success, failure and cancellation are passed on.
    private static <L extends JokeMatchMainNavigationComponentProvider_2 & RecyclerViewAsyncOptimizationToFlow_2 & MatchLifecycleRegistry_2>
            void follow(GlideImageLoader_2 next, L listener, RecyclerViewAsyncOptimizationToFlow_2 failure) {
        if (next == null) {
            failure.RenviRio(new NullPointerException("Continuation returned null"));
            return;
        }
        PagingDataSource_2 direct = new PagingDataSource_2(0);
        next.MatchLifecycleRegistry(direct, listener);
        next.JokeViewModelProviderFactory(direct, listener);
        next.JokeViewModelProviderFactory.MeldeTia(new JokeMatchNetworkRequestHandler_2(direct, (MatchLifecycleRegistry_2) listener));
        next.JokeMatchSharedPreferencesManager();
    }

    private static Exception unwrap(Exception e) {
        if (e instanceof JokeMatchRxObservable_2 && e.getCause() instanceof Exception) return (Exception) e.getCause();
        return e;
    }
}
