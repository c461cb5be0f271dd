/*
 * Implements a one-argument Kotlin lambda whose branch is picked by the integer kind passed at
 * construction. The other five constructor values are kept in fields and cast inside invoke to
 * whatever each branch needs. Kind 0 takes an entry and slices the captured list from a shared
 * cursor through that entry. It then advances the cursor and hands the slice to the receiver. Any
 * other kind fetches an observable keyed by the payload string and stores it on the captured view
 * model, which it returns wrapped.
 */
package CacheManager;

import PelmeRen.GsonDeserializer_2;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PagingDataSource_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 for the entry-slicing path, any other value for the
     * observable path.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    public final Object JokeMatchRxObservable;
    public final Object RoomDatabaseHelper;
    public final Serializable MeldeTia;
    public final Object LiveDataObserver;
    public final Object FragmentTransactionManager;

    public PagingDataSource_2(Object target, Object collection, Serializable payload, Object receiver, Object extra, int kind) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = kind;
        this.JokeMatchRxObservable = target;
        this.RoomDatabaseHelper = collection;
        this.MeldeTia = payload;
        this.LiveDataObserver = receiver;
        this.FragmentTransactionManager = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                RoomDatabaseHelper entry = (RoomDatabaseHelper) obj;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(entry, "entry");

                ((JokeMatchRxSchedulerProvider.PagingDataSource_2) JokeMatchRxObservable).JokeMatchMainNavigationComponentProvider = true;

                ArrayList list = (ArrayList) RoomDatabaseHelper;
                // indexOf matches with equals and returns the first hit, so a duplicated entry
                // always resolves to its earliest position.
                int targetIndex = list.indexOf(entry);
                List subList;
                if (targetIndex != -1) {
                    // Take the entries from the current position up to and including this one, then advance the position
                    JokeMatchRxSchedulerProvider.TorroLio_2 cursor = (JokeMatchRxSchedulerProvider.TorroLio_2) MeldeTia;
                    int start = cursor.JokeMatchMainNavigationComponentProvider;
                    int end = targetIndex + 1;
                    // The slice is a view over the captured list, not a copy. Example: cursor 2
                    // with the entry at index 4 gives indices 2 to 4 and moves the cursor to 5, so
                    // the next call continues from there. An entry before the cursor makes subList
                    // throw.
                    subList = list.subList(start, end);
                    cursor.JokeMatchMainNavigationComponentProvider = end;
                } else {
                    // An entry absent from the list yields an empty slice and leaves the cursor
                    // unchanged.
                    subList = kotlin.collections.CollectionsKt.emptyList();
                }

                EvviRix_2 data = entry.JokeMatchRxObservable;

                EvviRix_2 child = data;

                ((CoroutineScopeProvider) LiveDataObserver).JokeMatchKodeinModule(
                        child,
                        (Bundle) FragmentTransactionManager,
                        entry,
                        subList
                );
                return kotlin.Unit.INSTANCE;
            default:
                PelmeRen.JokeMatchPermissionHandler_2 response = (PelmeRen.JokeMatchPermissionHandler_2) obj;
                // A new cache provider is built on every call, from the constant 10 and the
                // captured deserializer.
                CacheProviderFactory.JokeMatchSharedPreferencesManager_2 cacheProvider = new CacheProviderFactory.JokeMatchSharedPreferencesManager_2(10, (GsonDeserializer_2) FragmentTransactionManager);
                MelreVo.ConstraintLayoutBuilder_2 dataSourceFactory = (MelreVo.ConstraintLayoutBuilder_2) LiveDataObserver;

                JokeMatchRxObservable.JokeMatchRxObservable_2 observable = ((CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler_2) RoomDatabaseHelper).MatchLifecycleRegistry(
                        (String) MeldeTia,
                        dataSourceFactory,
                        cacheProvider
                );

                RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2 viewModel = (RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2) JokeMatchRxObservable;
                // The observable is stored on the captured model before that model is wrapped and
                // returned.
                viewModel.JokeMatchKodeinModule = observable;

                return new PriraRo.JokeMatchKodeinModule_2(6, viewModel);
        }
    }
}
