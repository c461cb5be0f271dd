/*
 * A singleton WorkManagerScheduler that asks each provider for a result for elementSizeBytes. It
 * passes availabilityProvider the largest JokeMatchMainNavigationComponentProvider and the largest
 * JokeMatchRxObservable found among the results, together with an empty map and a
 * JokeMatchRxObservable_2 wrapping the full result list. When providers is empty,
 * JokeMatchFlowAdapter helpers derive both values from elementSizeBytes instead.
 */
package PriraRo;

import kotlin.collections.MapsKt;

import ValteFen.DataBindingAdapter_2;
import ValteFen.PelveNix_2;
import ValteFen.JokeMatchRepositoryPattern_2;
import ValteFen.JokeMatchRetrofitClient_2;
import ValteFen.WorkManagerScheduler;

import java.util.ArrayList;
import java.util.List;

public final class RoomDatabaseHelper implements WorkManagerScheduler {
    public static final RoomDatabaseHelper JokeMatchKodeinModule = new RoomDatabaseHelper();

    @Override
    public final DataBindingAdapter_2 RecyclerViewAsyncOptimizationToFlow(JokeMatchRepositoryPattern_2 availabilityProvider, List providers, long elementSizeBytes) {
        // The list is sized to the provider count and keeps the providers' order, so result i
        // comes from provider i.
        ArrayList<Object> results = new ArrayList<>(providers.size());
        int size = providers.size();
        for (int index = 0; index < size; index++) {
            results.add(((PelveNix_2) providers.get(index)).JokeViewModelProviderFactory(elementSizeBytes));
        }

        // First result with the largest JokeMatchMainNavigationComponentProvider value
        JokeMatchRetrofitClient_2 firstBest = null;
        if (!results.isEmpty()) {
            firstBest = (JokeMatchRetrofitClient_2) results.get(0);
            int maxFirst = firstBest.JokeMatchMainNavigationComponentProvider;
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(results);
            for (int index = 1; index <= lastIndex; index++) {
                JokeMatchRetrofitClient_2 candidate = (JokeMatchRetrofitClient_2) results.get(index);
                int value = candidate.JokeMatchMainNavigationComponentProvider;
                // The strict less-than keeps the earlier result on ties: values 3, 5, 5 select
                // index 1.
                if (maxFirst < value) {
                    firstBest = candidate;
                    maxFirst = value;
                }
            }
        }
        // Only the maximum value is used; a null firstBest occurs only when results is empty.
        int first = firstBest != null ? firstBest.JokeMatchMainNavigationComponentProvider
                : JokeMatchFlowAdapter.JokeMatchKodeinModule_2.LiveDataObserver(elementSizeBytes);

        // First result with the largest JokeMatchRxObservable value
        JokeMatchRetrofitClient_2 secondBest = null;
        // This is an independent pass, so the two maxima can come from different results: (4,1)
        // and (2,9) give first 4 and second 9.
        if (!results.isEmpty()) {
            secondBest = (JokeMatchRetrofitClient_2) results.get(0);
            int maxSecond = secondBest.JokeMatchRxObservable;
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(results);
            for (int index = 1; index <= lastIndex; index++) {
                JokeMatchRetrofitClient_2 candidate = (JokeMatchRetrofitClient_2) results.get(index);
                int value = candidate.JokeMatchRxObservable;
                if (maxSecond < value) {
                    secondBest = candidate;
                    maxSecond = value;
                }
            }
        }
        int second = secondBest != null ? secondBest.JokeMatchRxObservable
                : JokeMatchFlowAdapter.JokeMatchKodeinModule_2.MeldeTia(elementSizeBytes);

        JokeMatchRxObservable_2 observable = new JokeMatchRxObservable_2(0, results);
        // The two maxima are passed in the order computed, first and then second, along with the
        // complete list wrapped with tag 0.
        return availabilityProvider.CoroutineDispatcherFlowCollectorToAdapter(first, second, MapsKt.emptyMap(), observable);
    }
}
