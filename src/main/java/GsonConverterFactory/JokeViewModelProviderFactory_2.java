/*
 * Holds twelve long values as an immutable value object, set once by the constructor in argument
 * order. equals compares two objects field by field through
 * RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry. hashCode folds the same twelve
 * fields in the same order. When a field is added or reordered, the constructor, equals and
 * hashCode all need the same change.
 */
package GsonConverterFactory;

/**
 * The class is final and every field is final, so an instance's values never change after
 * construction.
 */
public final class JokeViewModelProviderFactory_2 {
    public final long JokeMatchKodeinModule;
    public final long JokeViewModelProviderFactory;
    public final long MatchLifecycleRegistry;
    public final long CoroutineDispatcherFlowCollectorToAdapter;
    public final long RecyclerViewAsyncOptimizationToFlow;
    public final long JokeMatchMainNavigationComponentProvider;
    public final long JokeMatchRxObservable;
    public final long RoomDatabaseHelper;
    public final long MeldeTia;
    public final long LiveDataObserver;
    public final long FragmentTransactionManager;
    public final long ViewBindingDelegate;

    /**
     * Arguments are stored by position: first goes to JokeMatchKodeinModule and twelfth to
     * ViewBindingDelegate, so callers must pass values in field declaration order.
     */
    public JokeViewModelProviderFactory_2(long first, long second, long third, long fourth, long fifth, long sixth,
            long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.JokeMatchKodeinModule = first;
        this.JokeViewModelProviderFactory = second;
        this.MatchLifecycleRegistry = third;
        this.CoroutineDispatcherFlowCollectorToAdapter = fourth;
        this.RecyclerViewAsyncOptimizationToFlow = fifth;
        this.JokeMatchMainNavigationComponentProvider = sixth;
        this.JokeMatchRxObservable = seventh;
        this.RoomDatabaseHelper = eighth;
        this.MeldeTia = ninth;
        this.LiveDataObserver = tenth;
        this.FragmentTransactionManager = eleventh;
        this.ViewBindingDelegate = twelfth;
    }

    @Override
    public final boolean equals(Object other) {
        // An object always equals itself, so this shortcut skips the twelve field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false both for null and for any other class, so either case leaves the
        // local null and returns false below.
        JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = other instanceof JokeViewModelProviderFactory_2 ? (JokeViewModelProviderFactory_2) other : null;
        // Each pair of fields goes through the same helper rather than ==, and the || chain stops
        // at the first pair the helper rejects, so later pairs are not compared.
        if (jokeViewModelProviderFactory_2 == null
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeMatchKodeinModule, jokeViewModelProviderFactory_2.JokeMatchKodeinModule)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeViewModelProviderFactory, jokeViewModelProviderFactory_2.JokeViewModelProviderFactory)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.MatchLifecycleRegistry, jokeViewModelProviderFactory_2.MatchLifecycleRegistry)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.CoroutineDispatcherFlowCollectorToAdapter, jokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.RecyclerViewAsyncOptimizationToFlow, jokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeMatchMainNavigationComponentProvider, jokeViewModelProviderFactory_2.JokeMatchMainNavigationComponentProvider)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.JokeMatchRxObservable, jokeViewModelProviderFactory_2.JokeMatchRxObservable)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.RoomDatabaseHelper, jokeViewModelProviderFactory_2.RoomDatabaseHelper)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.MeldeTia, jokeViewModelProviderFactory_2.MeldeTia)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.LiveDataObserver, jokeViewModelProviderFactory_2.LiveDataObserver)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.FragmentTransactionManager, jokeViewModelProviderFactory_2.FragmentTransactionManager)
                || !RalviVan.JokeMatchNavigationController_2.MatchLifecycleRegistry(this.ViewBindingDelegate, jokeViewModelProviderFactory_2.ViewBindingDelegate)) {
            return false;
        }
        // Reached only when the other object is this class and the helper accepted all twelve
        // pairs.
        return true;
    }

    /**
     * The hash starts from Long.hashCode of the first field times 31. The running value, 31 and
     * each of the next ten fields then pass in turn to
     * CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry.
     */
    @Override
    public final int hashCode() {
        int companion = RalviVan.JokeMatchNavigationController_2.RoomDatabaseHelper_2;
        // Folds all values into one hash with a factor of 31
        int result = Long.hashCode(this.JokeMatchKodeinModule) * 31;
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.JokeViewModelProviderFactory);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.MatchLifecycleRegistry);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.CoroutineDispatcherFlowCollectorToAdapter);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.RecyclerViewAsyncOptimizationToFlow);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.JokeMatchMainNavigationComponentProvider);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.JokeMatchRxObservable);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.RoomDatabaseHelper);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.MeldeTia);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.LiveDataObserver);
        result = CalsaDex.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(result, 31, this.FragmentTransactionManager);
        // The twelfth field's hash is added to the folded value without a further multiply by 31,
        // and int overflow wraps silently.
        return Long.hashCode(this.ViewBindingDelegate) + result;
    }
}
