/*
 * Builds the content of a LazyVerticalGrid with one item per deck entry. It creates a per-item
 * renderer holding the deck, vibrator, tap handler, matched list and selection. It then registers
 * that renderer as one interval covering all items. The interval starts at the grid's current item
 * count, which then grows by the deck size.
 */
package GarteVex;

import CacheManager.DraraTra_2;

import ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2;

import kotlin.Unit;

import LiveDataObserver.FragmentStateAdapter_2;

import CalsaDex.MeldeTia_2;
import CalsaDex.RoomDatabaseHelper;

import android.os.Vibrator;

import java.util.List;

public final class TileGridContent implements kotlin.jvm.functions.Function1 {
    public final List deck;
    public final Vibrator vibrator;
    public final kotlin.jvm.functions.Function1 onTap;
    public final List matched;
    public final int first;
    public final int second;

    public TileGridContent(List deck, Vibrator vibrator, kotlin.jvm.functions.Function1 onTap, List matched, int first, int second) {
        this.deck = deck;
        this.vibrator = vibrator;
        this.onTap = onTap;
        this.matched = matched;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item) {
        MeldeTia_2 lazyVerticalGrid = (MeldeTia_2) item;

        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List deck = this.deck;
        // Read once, so the interval's length is fixed at the deck size seen here.
        int size = deck.size();
        DraraTra_2 draraTra_2 = new DraraTra_2(19, deck);
        JokeMatchRxObservable_2 itemContent = new JokeMatchRxObservable_2(
                deck,
                this.vibrator,
                this.onTap,
                this.matched,
                this.first,
                this.second
        );
        JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content = new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(1229287273,
                true, itemContent);
        RoomDatabaseHelper helper = RoomDatabaseHelper.JokeMatchRxObservable;
        FragmentStateAdapter_2 fragmentStateAdapter_2 = new FragmentStateAdapter_2(helper, draraTra_2, content);
        JokeMatchRepositoryPattern_2 intervals = lazyVerticalGrid.JokeViewModelProviderFactory;
        // A negative count is rejected with IllegalArgumentException before anything is
        // registered.
        if (size < 0) {
            String message = SelraDex.JokeMatchKodeinModule_2.JokeMatchRxObservable("size should be >=0, but was ",
                    size).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty deck adds no interval and leaves the item count unchanged.
        if (size != 0) {
            // Example: with 4 items already registered and a deck of 16, the interval covers
            // positions 4 to 19 and the count becomes 20.
            int start = intervals.JokeMatchRxObservable;
            EvviRix.RoomDatabaseHelper interval = new EvviRix.RoomDatabaseHelper(start,
                    size, fragmentStateAdapter_2);
            // The count is advanced here so any interval added later starts after this one.
            intervals.JokeMatchRxObservable += size;
            ((DalriVo.CoroutineDispatcherFlowCollectorToAdapter_2) intervals.RoomDatabaseHelper)
                    .MatchLifecycleRegistry(interval);
        }
        return Unit.INSTANCE;
    }
}
