/*
 * A zero-argument Kotlin function whose mode field picks one of two routines for resolving a value
 * from the JokeMatchCrashlyticsManager_2 it holds. Both return the RoomDatabaseHelper observer's
 * value when it is non-null. Otherwise they read an offset. A NaN offset yields the
 * RecyclerViewAsyncOptimizationToFlow observer's value. A real offset starts from that value and
 * may replace it with an anchor key from the manager's anchor lookup. Mode 0 takes a non-null
 * lookup result as it is, while any other mode also reads a float and may apply a threshold before
 * taking a candidate.
 */
package QuanoNor;

import CacheManager.TorroLio_2;
import CacheManager.DraraTra_2;

import DependencyResolver.JokeMatchCrashlyticsManager_2;

import kotlin.jvm.internal.Lambda;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

import PelmeRen.JokeMatchLiveDataObserver_2;
import PelmeRen.JokeMatchNetworkResponseHandler_2;

import java.util.Objects;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the routine in invoke: 0 runs the plain lookup, and any other value runs the default
     * branch.
     */
    public final int JokeMatchMainNavigationComponentProvider;
    public final JokeMatchCrashlyticsManager_2 JokeMatchRxObservable;

    public CoroutineDispatcherFlowCollectorToAdapter_2(JokeMatchCrashlyticsManager_2 jokeMatchCrashlyticsManager2, int i) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = jokeMatchCrashlyticsManager2;
    }

    @Override
    public final Object invoke() {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                JokeMatchCrashlyticsManager_2 jokeMatchCrashlyticsManager2 = this.JokeMatchRxObservable;
                Object value = ((JokeMatchLiveDataObserver_2) jokeMatchCrashlyticsManager2.RoomDatabaseHelper).getValue();
                // A stored value wins, and the offset-based resolution below runs only when it is
                // null.
                if (value == null) {
                    float offset = ((JokeMatchNetworkResponseHandler_2) jokeMatchCrashlyticsManager2.JokeMatchMainNavigationComponentProvider).RoomDatabaseHelper();
                    JokeMatchLiveDataObserver_2 observer = (JokeMatchLiveDataObserver_2) jokeMatchCrashlyticsManager2.RecyclerViewAsyncOptimizationToFlow;
                    // A NaN offset skips the anchor lookup and falls back to the second observer's
                    // value directly.
                    if (!Float.isNaN(offset)) {
                        value = observer.getValue();
                        JokeMatchMainNavigationComponentProvider_2 jokeMatchMainNavigationComponentProvider = jokeMatchCrashlyticsManager2.JokeMatchRxObservable();
                        Objects.requireNonNull(jokeMatchMainNavigationComponentProvider);
                        if (Float.NaN != offset && !Float.isNaN(Float.NaN)) {
                            Object valueOf;
                            // This comparison chooses the search side: true asks for the nearest
                            // anchor above the offset, false for the nearest one below.
                            if (Float.NaN < offset) {
                                valueOf = jokeMatchMainNavigationComponentProvider.JokeMatchKodeinModule(offset, true);
                                // A null key means no anchor on that side, so the fallback value
                                // is kept.
                                if (valueOf != null) {
                                    value = valueOf;
                                }
                            } else {
                                valueOf = jokeMatchMainNavigationComponentProvider.JokeMatchKodeinModule(offset, false);
                                if (valueOf != null) {
                                    value = valueOf;
                                }
                            }
                        }
                    } else {
                        value = observer.getValue();
                    }
                }
                return value;
            default:
                JokeMatchCrashlyticsManager_2 jokeMatchCrashlyticsManager22 = this.JokeMatchRxObservable;
                Object value3 = ((JokeMatchLiveDataObserver_2) jokeMatchCrashlyticsManager22.RoomDatabaseHelper).getValue();
                if (value3 == null) {
                    float offset3 = ((JokeMatchNetworkResponseHandler_2) jokeMatchCrashlyticsManager22.JokeMatchMainNavigationComponentProvider).RoomDatabaseHelper();
                    JokeMatchLiveDataObserver_2 observer3 = (JokeMatchLiveDataObserver_2) jokeMatchCrashlyticsManager22.RecyclerViewAsyncOptimizationToFlow;
                    if (!Float.isNaN(offset3)) {
                        value3 = observer3.getValue();
                        JokeMatchMainNavigationComponentProvider_2 jokeMatchMainNavigationComponentProvider2 = jokeMatchCrashlyticsManager22.JokeMatchRxObservable();
                        Objects.requireNonNull(jokeMatchMainNavigationComponentProvider2);
                        // Read from the manager's MatchLifecycleRegistry function. Its sign
                        // decides below whether a candidate anchor is taken outright or must pass
                        // a threshold.
                        float floatValue = ((Number) ((TorroLio_2) jokeMatchCrashlyticsManager22.MatchLifecycleRegistry).invoke()).floatValue();
                        if (Float.NaN != offset3 && !Float.isNaN(Float.NaN)) {
                            DraraTra_2 draraTra2 = (DraraTra_2) jokeMatchCrashlyticsManager22.JokeViewModelProviderFactory;
                            Object next;
                            if (Float.NaN < offset3) {
                                // When the float is zero or negative, the anchor key is assigned
                                // with no threshold check, even when it is null.
                                if (0.0f >= floatValue) {
                                    value3 = jokeMatchMainNavigationComponentProvider2.JokeMatchKodeinModule(offset3, true);
                                    MeldeTia_2.MatchLifecycleRegistry(value3);
                                } else {
                                    next = jokeMatchMainNavigationComponentProvider2.JokeMatchKodeinModule(offset3, true);
                                    MeldeTia_2.MatchLifecycleRegistry(next);
                                    // The threshold is built from what DraraTra_2 returns, and the
                                    // candidate replaces the fallback only if the offset is not
                                    // below it.
                                    float threshold = Math.abs(Math.abs(((Number) draraTra2.invoke(Float.valueOf(Math.abs(Float.NaN)))).floatValue()) + Float.NaN);
                                    if (!(offset3 < threshold)) {
                                        value3 = next;
                                    }
                                }
                            } else if (0.0f <= -floatValue) {
                                value3 = jokeMatchMainNavigationComponentProvider2.JokeMatchKodeinModule(offset3, false);
                                MeldeTia_2.MatchLifecycleRegistry(value3);
                            } else {
                                next = jokeMatchMainNavigationComponentProvider2.JokeMatchKodeinModule(offset3, false);
                                MeldeTia_2.MatchLifecycleRegistry(next);
                                float abs3 = Math.abs(Float.NaN - Math.abs(((Number) draraTra2.invoke(Float.valueOf(Math.abs(Float.NaN)))).floatValue()));
                                // The candidate is kept when this is true. Offset -5 with
                                // threshold 2 gives !(5 < 2), which is true, so the candidate is
                                // taken. Offset 3 gives !(3 > 2), which is false, so the fallback
                                // stays.
                                if (offset3 < 0.0f ? !(Math.abs(offset3) < abs3) : !(offset3 > abs3)) {
                                    value3 = next;
                                }
                            }
                        }
                    } else {
                        value3 = observer3.getValue();
                    }
                }
                return value3;
        }
    }
}
