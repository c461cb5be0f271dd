/*
 * Four-argument function that picks a helper and, if one remains, renders it. When the boolean
 * holder reads false, the helper given is swapped for the last list entry that
 * `JokeMatchKodeinModule` matches against it. The chosen helper and the scope are wrapped in a
 * `ViewBindingDelegate_2` and handed on with the same composer.
 */
package GarnoLia;

import PelmeRen.GsonDeserializer_2;
import PelmeRen.CalriVia_2;

import java.util.List;
import java.util.ListIterator;

public final class DataBindingAdapter_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final KotlinExtensions.RoomDatabaseHelper JokeMatchMainNavigationComponentProvider;
    public final GsonDeserializer_2 JokeMatchRxObservable;
    public final CalriVia_2 RoomDatabaseHelper;

    public DataBindingAdapter_2(final KotlinExtensions.RoomDatabaseHelper jokeMatchMainNavigationComponentProvider, final GsonDeserializer_2 jokeMatchRxObservable, final CalriVia_2 roomDatabaseHelper) {
        super(4);
        this.JokeMatchMainNavigationComponentProvider = jokeMatchMainNavigationComponentProvider;
        this.JokeMatchRxObservable = jokeMatchRxObservable;
        this.RoomDatabaseHelper = roomDatabaseHelper;
    }

    @Override
    public final Object invoke(final Object scope, final Object item, final Object composer, final Object changed) {
        final RenviRio.MeldeTia_2 meldeTia_2 = (RenviRio.MeldeTia_2)scope;
        CacheManager.RoomDatabaseHelper roomDatabaseHelper = (CacheManager.RoomDatabaseHelper)item;
        final PelmeRen.JokeMatchSharedPreferencesManager_2 jokeMatchSharedPreferencesManager_2 = (PelmeRen.JokeMatchSharedPreferencesManager_2)composer;
        ((Number)changed).intValue();
        // When the holder reads true, the helper passed in is used unchanged.
        if (!(boolean)this.JokeMatchRxObservable.getValue()) {
            // Use the last matching entry of the list, or none if nothing matches.
            final List list = (List)this.RoomDatabaseHelper.getValue();
            // Starting the iterator at `list.size()` walks from the end, so the first hit is the
            // last match; an empty list leaves `match` null.
            final ListIterator<Object> listIterator = list.listIterator(list.size());
            CacheManager.RoomDatabaseHelper match = null;
            while (listIterator.hasPrevious()) {
                final Object previous = listIterator.previous();
                if (JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchKodeinModule(roomDatabaseHelper, (CacheManager.RoomDatabaseHelper)previous)) {
                    match = (CacheManager.RoomDatabaseHelper)previous;
                    break;
                }
            }
            // Without a match the helper becomes null, which skips the call below.
            roomDatabaseHelper = match;
        }
        // A null helper, whether passed in or left by a failed search, renders nothing.
        if (roomDatabaseHelper != null) {
            DataConverter.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter(roomDatabaseHelper, this.JokeMatchMainNavigationComponentProvider, JokeMatchNetworkResponseHandler.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(-1263531443, new ViewBindingDelegate_2(roomDatabaseHelper, meldeTia_2), jokeMatchSharedPreferencesManager_2), jokeMatchSharedPreferencesManager_2, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
