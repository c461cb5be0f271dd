package SelraDex;

import CacheProviderFactory.PelveNix_2;

import android.content.Context;

public final class RenviRio_2 {
    /**
     * Volatile so the double-checked initialisation below publishes a fully built component to
     * threads that read it without the lock.
     */
    public static volatile ConstraintLayoutBuilder_2 RecyclerViewAsyncOptimizationToFlow;
    public final JokeMatchCoroutineManager.JokeMatchKodeinModule_2 JokeMatchKodeinModule;
    public final JokeMatchCoroutineManager.JokeMatchKodeinModule_2 JokeViewModelProviderFactory;
    public final JokeMatchCacheProvider.JokeViewModelProviderFactory_2 MatchLifecycleRegistry;
    public final ViewModelObserver.MeldeTia_2 CoroutineDispatcherFlowCollectorToAdapter;

    public RenviRio_2(JokeMatchCoroutineManager.JokeMatchKodeinModule_2 firstStore, JokeMatchCoroutineManager.JokeMatchKodeinModule_2 secondStore, JokeMatchCacheProvider.JokeViewModelProviderFactory_2 cache, ViewModelObserver.MeldeTia_2 generator, ViewModelObserver.LiveDataObserver_2 observer) {
        this.JokeMatchKodeinModule = firstStore;
        this.JokeViewModelProviderFactory = secondStore;
        this.MatchLifecycleRegistry = cache;
        this.CoroutineDispatcherFlowCollectorToAdapter = generator;
        // Fails fast with NullPointerException if no observer is given.
        observer.getClass();
        PelveNix_2 task = new PelveNix_2(16, observer);
        // Startup work runs on the observer's executor, not on the constructing thread.
        observer.JokeMatchKodeinModule.execute(task);
    }

    /**
     * Throws IllegalStateException until the context initialiser below has run once.
     */
    public static RenviRio_2 JokeMatchKodeinModule() {
        ConstraintLayoutBuilder_2 component = RecyclerViewAsyncOptimizationToFlow;
        if (component != null) {
            return (RenviRio_2) component.FragmentTransactionManager.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * Double-checked locking makes the first call build the component and ignore every later call.
     * A later call with another context changes nothing.
     */
    public static void JokeViewModelProviderFactory(Context context) {
        if (RecyclerViewAsyncOptimizationToFlow == null) {
            synchronized (RenviRio_2.class) {
                if (RecyclerViewAsyncOptimizationToFlow == null) {
                    JokeMatchNetworkRequestHandler_2 componentBuilder = new JokeMatchNetworkRequestHandler_2();
                    // Null check on the context before it is stored in the builder.
                    context.getClass();
                    componentBuilder.JokeMatchKodeinModule = context;
                    RecyclerViewAsyncOptimizationToFlow = componentBuilder.MatchLifecycleRegistry();
                }
            }
        }
    }
}
