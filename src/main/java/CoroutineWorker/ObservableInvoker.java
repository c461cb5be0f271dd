/*
 * Packs five single-argument callbacks into one Kotlin Function1 class, picked by variant: ID_0
 * passes false to a RoomDatabaseHelper method and returns Unit, ID_1 and ID_2 both map a
 * JokeMatchKodeinModule_2 to the same static JokeMatchNetworkRequestHandler_2 value, and ID_3 and
 * ID_4 both hand a PagingDataSource_2 to MatchLifecycleRegistry_2.
 */
package CoroutineWorker;

public final class ObservableInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ObservableInvoker ID_0 = new ObservableInvoker(1, 0);
    public static final ObservableInvoker ID_1 = new ObservableInvoker(1, 1);
    public static final ObservableInvoker ID_2 = new ObservableInvoker(1, 2);
    public static final ObservableInvoker ID_3 = new ObservableInvoker(1, 3);
    public static final ObservableInvoker ID_4 = new ObservableInvoker(1, 4);

    // Selects which branch invoke() runs.
    public final int variant;

    public ObservableInvoker(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException; variant values above 4 behave like 4.
        switch (this.variant) {
            case 0:
                ((RoomDatabaseHelper) obj).CoroutineDispatcherFlowCollectorToAdapter(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                int i = ((JokeMatchKodeinModule_2) obj).JokeMatchKodeinModule;
                return JokeMatchNetworkRequestHandler_2.JokeViewModelProviderFactory;
            case 2:
                int i2 = ((JokeMatchKodeinModule_2) obj).JokeMatchKodeinModule;
                return JokeMatchNetworkRequestHandler_2.JokeViewModelProviderFactory;
            case 3:
                return MatchLifecycleRegistry_2.JokeMatchRepositoryPattern((PagingDataSource_2) obj);
            default:
                return MatchLifecycleRegistry_2.JokeMatchRepositoryPattern((PagingDataSource_2) obj);
        }
    }
}
