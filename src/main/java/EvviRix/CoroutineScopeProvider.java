/*
 * A one-argument lambda with two modes, chosen by the constructor and fixed in the mode field,
 * which invoke switches on. Mode 0 walks the overlap of a stored index range with the argument's
 * window. For each index it builds an item provider, hands it to the stored observer and writes it
 * into the holder's array. Mode 1 walks a client array and, for each non-null client, splits a
 * computed long into two ints for a static call. Both modes return Unit.
 */
package EvviRix;

public final class CoroutineScopeProvider extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    // Set by the constructor used; selects the branch taken in invoke.
    public final int JokeMatchMainNavigationComponentProvider;
    public final Object LiveDataObserver;
    public final Object MeldeTia;
    /**
     * In mode 0 this and RoomDatabaseHelper are the lower and upper bounds of the index range; in
     * mode 1 they are the pair packed into the second argument of the long calculation.
     */
    public final int JokeMatchRxObservable;
    public final int RoomDatabaseHelper;

    /**
     * Mode 1: MeldeTia holds the client array and LiveDataObserver holds the
     * RoomDatabaseHelper.
     */
    public CoroutineScopeProvider(ValteFen.JokeMatchRetrofitClient_2[] retrofitClients, RenviRio.RoomDatabaseHelper roomDatabaseHelper, int i, int i2) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = 1;
        this.MeldeTia = retrofitClients;
        this.LiveDataObserver = roomDatabaseHelper;
        this.JokeMatchRxObservable = i;
        this.RoomDatabaseHelper = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                RoomDatabaseHelper prefetchState = (RoomDatabaseHelper) obj;
                LiveDataObserver.FragmentStateAdapter_2 itemInfo = prefetchState.MatchLifecycleRegistry;
                // The loop covers the overlap of [JokeMatchRxObservable, RoomDatabaseHelper] with
                // the window [start, start + count - 1]. For example, bounds 3..10 with start 5
                // and count 4 give 5..8, while bounds 9..10 give 9 > 8, so nothing runs.
                int coerceAtLeast = Math.max(this.JokeMatchRxObservable, prefetchState.JokeMatchKodeinModule);
                int coerceAtMost = Math.min(this.RoomDatabaseHelper, (prefetchState.JokeViewModelProviderFactory + prefetchState.JokeMatchKodeinModule) - 1);
                if (coerceAtLeast <= coerceAtMost) {
                    while (true) {
                        JokeMatchMainNavigationComponentProvider_2 itemProvider = new JokeMatchMainNavigationComponentProvider_2(coerceAtLeast);
                        ((JokeMatchNavigationController.PrireLin_2) this.MeldeTia).JokeMatchMainNavigationComponentProvider(coerceAtLeast, itemProvider);
                        ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 repositoryPattern_2 = (ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2) this.LiveDataObserver;
                        ((Object[]) repositoryPattern_2.MeldeTia_3)[coerceAtLeast - repositoryPattern_2.JokeMatchRxObservable] = itemProvider;
                        // Breaking on equality before the increment keeps the counter from
                        // overflowing when the upper bound is Integer.MAX_VALUE.
                        if (coerceAtLeast == coerceAtMost) {
                            break;
                        }
                        coerceAtLeast++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ValteFen.FragmentStateAdapter_2 traverseKtx = (ValteFen.FragmentStateAdapter_2) obj;
                ValteFen.JokeMatchRetrofitClient_2[] retrofitClients = (ValteFen.JokeMatchRetrofitClient_2[]) this.MeldeTia;
                int length = retrofitClients.length;
                for (int i = 0; i < length; i++) {
                    ValteFen.JokeMatchRetrofitClient_2 retrofitClient = retrofitClients[i];
                    if (retrofitClient != null) {
                        long j = ((RenviRio.RoomDatabaseHelper) this.LiveDataObserver).JokeMatchKodeinModule.JokeViewModelProviderFactory.JokeMatchKodeinModule(DataConverter.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(retrofitClient.JokeMatchMainNavigationComponentProvider, retrofitClient.JokeMatchRxObservable), DataConverter.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(this.JokeMatchRxObservable, this.RoomDatabaseHelper), JokeMatchFlowAdapter.LiveDataObserver_2.Ltr);
                        // Null clients were skipped above. The long is split into its high and low
                        // 32 bits, so j = (7L << 32) | 9 yields 7 and 9.
                        ValteFen.FragmentStateAdapter_2.CoroutineDispatcherFlowCollectorToAdapter(traverseKtx, retrofitClient, (int) (j >> 32), (int) (j & 4294967295L));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0: MeldeTia holds the observer and LiveDataObserver holds the
     * repository holder.
     */
    public CoroutineScopeProvider(int i, int i2, JokeMatchNavigationController.PrireLin_2 prireLin_2, ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 repositoryPattern_2) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = 0;
        this.MeldeTia = prireLin_2;
        this.LiveDataObserver = repositoryPattern_2;
        this.JokeMatchRxObservable = i;
        this.RoomDatabaseHelper = i2;
    }
}
