package GarteVex;

import CacheManager.DraraTra_2;

import ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2;

import kotlin.Unit;

import LiveDataObserver.FragmentStateAdapter_2;

import CalsaDex.MeldeTia_2;
import CalsaDex.RoomDatabaseHelper;

import android.os.Vibrator;

import java.util.List;

/**
 * The grid content builder, which adds one block to the grid with one item for each entry of the
 * list.
 */
public final class JokeViewModelProviderFactory_2 implements kotlin.jvm.functions.Function1 {
    public final List JokeMatchMainNavigationComponentProvider;
    public final Vibrator JokeMatchRxObservable;
    public final kotlin.jvm.functions.Function1 RoomDatabaseHelper_2;
    public final List MeldeTia;
    public final int LiveDataObserver;
    public final int FragmentTransactionManager;

    public JokeViewModelProviderFactory_2(List list, Vibrator vibrator, kotlin.jvm.functions.Function1 roomDatabaseHelper_2, List list2, int i, int i2) {
        this.JokeMatchMainNavigationComponentProvider = list;
        this.JokeMatchRxObservable = vibrator;
        this.RoomDatabaseHelper_2 = roomDatabaseHelper_2;
        this.MeldeTia = list2;
        this.LiveDataObserver = i;
        this.FragmentTransactionManager = i2;
    }

    @Override
    public final Object invoke(Object item) {
        MeldeTia_2 lazyVerticalGrid = (MeldeTia_2) item;

        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.JokeMatchMainNavigationComponentProvider;
        int size = list.size();
        DraraTra_2 draraTra_2 = new DraraTra_2(19, list);
        // Every item shares the same lists, vibrator, callback and two stored ints; the item index
        // comes from the grid.
        JokeMatchRxObservable_2 jokeMatchRxObservable_2 = new JokeMatchRxObservable_2(
                list,
                this.JokeMatchRxObservable,
                this.RoomDatabaseHelper_2,
                this.MeldeTia,
                this.LiveDataObserver,
                this.FragmentTransactionManager
        );
        JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content = new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(1229287273,
                true, jokeMatchRxObservable_2);
        RoomDatabaseHelper helper = RoomDatabaseHelper.JokeMatchRxObservable;
        FragmentStateAdapter_2 fragmentStateAdapter_2 = new FragmentStateAdapter_2(helper, draraTra_2, content);
        // This holds the running total of items across all blocks added so far.
        JokeMatchRepositoryPattern_2 intervals = lazyVerticalGrid.JokeViewModelProviderFactory;
        // A negative size is rejected with IllegalArgumentException before anything is added.
        if (size < 0) {
            String message = SelraDex.JokeMatchKodeinModule_2.JokeMatchRxObservable("size should be >=0, but was ",
                    size).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty list adds no block and leaves the running total unchanged.
        if (size != 0) {
            // The start is read before the total moves on. For example, a total of 8 with 6 items
            // gives a block covering 8 to 13 and a new total of 14.
            int start = intervals.JokeMatchRxObservable;
            EvviRix.RoomDatabaseHelper interval = new EvviRix.RoomDatabaseHelper(start,
                    size, fragmentStateAdapter_2);
            intervals.JokeMatchRxObservable += size;
            ((DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2) intervals.RoomDatabaseHelper)
                    .MatchLifecycleRegistry(interval);
        }
        return Unit.INSTANCE;
    }
}
