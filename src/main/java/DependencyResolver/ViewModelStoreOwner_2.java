/*
 * Wraps a deferred call on a JokeMatchErrorHandler_2 as a Kotlin zero-argument function, holding
 * every argument it needs in final fields. The int field JokeMatchMainNavigationComponentProvider
 * picks the branch when invoke runs. Both branches read an int from MeldeTia and pass it, with
 * RoomDatabaseHelper, to a static lookup. Branch 0 either calls JokeMatchViewModelFactory when the
 * lookup gives null, or wraps the result in a new branch-0 instance and hands that to
 * DependencyInjectionModule_2.MatchLifecycleRegistry, so the walk advances one step per invoke.
 */
package DependencyResolver;

/**
 * Fields are assigned after super(0) (Java 17 wants it first); the superclass constructor does not
 * call back into this object.
 */
public final class ViewModelStoreOwner_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public final JokeMatchErrorHandler_2 JokeMatchRxObservable;
    /**
     * Starting point for the lookup; each chained instance carries the previous lookup's result
     * here instead.
     */
    public final JokeMatchLiveDataObserver.FragmentTransactionManager RoomDatabaseHelper;
    public final CoroutineDispatcherFlowCollectorToAdapter_2 MeldeTia;
    public final long LiveDataObserver;
    public final DependencyInjectionModule_2 FragmentTransactionManager;
    public final boolean ViewBindingDelegate;
    public final boolean JokeMatchNetworkRequestHandler;
    /**
     * Passed unchanged to each chained instance and to MatchLifecycleRegistry in branch 0, and to
     * AppComponentInjector otherwise.
     */
    public final float ConstraintLayoutBuilder;
    /**
     * Branch selector taken from the constructor's last argument n: 0 runs the first case, every
     * other value the default case.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    public ViewModelStoreOwner_2(final JokeMatchErrorHandler_2 jokeMatchRxObservable, final JokeMatchLiveDataObserver.FragmentTransactionManager roomDatabaseHelper, final CoroutineDispatcherFlowCollectorToAdapter_2 meldeTia, final long liveDataObserver, final DependencyInjectionModule_2 fragmentTransactionManager, final boolean viewBindingDelegate, final boolean jokeMatchNetworkRequestHandler, final float constraintLayoutBuilder, final int n) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.JokeMatchMainNavigationComponentProvider = n;
        this.JokeMatchRxObservable = jokeMatchRxObservable;
        this.RoomDatabaseHelper = roomDatabaseHelper;
        this.MeldeTia = meldeTia;
        this.LiveDataObserver = liveDataObserver;
        this.FragmentTransactionManager = fragmentTransactionManager;
        this.ViewBindingDelegate = viewBindingDelegate;
        this.JokeMatchNetworkRequestHandler = jokeMatchNetworkRequestHandler;
        this.ConstraintLayoutBuilder = constraintLayoutBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0: {
                // The lookup is redone on every call from the current MeldeTia
                // value, so repeated runs do not reuse an earlier result.
                final int jokeMatchKodeinModule = this.MeldeTia.JokeMatchKodeinModule();
                final JokeMatchLiveDataObserver.FragmentTransactionManager recyclerViewAsyncOptimizationToFlow = JokeMatchMainNavigationComponentProvider_2.RecyclerViewAsyncOptimizationToFlow(this.RoomDatabaseHelper, jokeMatchKodeinModule);
                final boolean jokeMatchNetworkRequestHandler = this.JokeMatchNetworkRequestHandler;
                final JokeMatchErrorHandler_2 jokeMatchRxObservable = this.JokeMatchRxObservable;
                final CoroutineDispatcherFlowCollectorToAdapter_2 meldeTia = this.MeldeTia;
                final long liveDataObserver = this.LiveDataObserver;
                final DependencyInjectionModule_2 fragmentTransactionManager = this.FragmentTransactionManager;
                final boolean viewBindingDelegate = this.ViewBindingDelegate;
                // A null lookup result ends the chain: the handler gets the stored values and no
                // further instance is made.
                if (recyclerViewAsyncOptimizationToFlow == null) {
                    jokeMatchRxObservable.JokeMatchViewModelFactory(meldeTia, liveDataObserver, fragmentTransactionManager, viewBindingDelegate, jokeMatchNetworkRequestHandler);
                    break;
                }
                // Copy of this instance with the lookup result as its new RoomDatabaseHelper and
                // selector 0, so invoking it repeats the lookup one step further.
                final ViewModelStoreOwner_2 viewModelStoreOwner_2 = new ViewModelStoreOwner_2(jokeMatchRxObservable, recyclerViewAsyncOptimizationToFlow, meldeTia, liveDataObserver, fragmentTransactionManager, viewBindingDelegate, jokeMatchNetworkRequestHandler, this.ConstraintLayoutBuilder, 0);
                fragmentTransactionManager.MatchLifecycleRegistry(recyclerViewAsyncOptimizationToFlow, this.ConstraintLayoutBuilder, jokeMatchNetworkRequestHandler, viewModelStoreOwner_2);
                break;
            }
            default: {
                final int jokeMatchKodeinModule2 = this.MeldeTia.JokeMatchKodeinModule();
                final JokeMatchLiveDataObserver.FragmentTransactionManager recyclerViewAsyncOptimizationToFlow2 = JokeMatchMainNavigationComponentProvider_2.RecyclerViewAsyncOptimizationToFlow(this.RoomDatabaseHelper, jokeMatchKodeinModule2);
                final boolean viewBindingDelegate2 = this.ViewBindingDelegate;
                // Unlike branch 0, the lookup result is not checked for null here and is passed
                // straight through.
                this.JokeMatchRxObservable.AppComponentInjector(recyclerViewAsyncOptimizationToFlow2, this.MeldeTia, this.LiveDataObserver, this.FragmentTransactionManager, viewBindingDelegate2, this.JokeMatchNetworkRequestHandler, this.ConstraintLayoutBuilder);
                break;
            }
        }
        // Kotlin's Unit stands for no value, since Function0 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
