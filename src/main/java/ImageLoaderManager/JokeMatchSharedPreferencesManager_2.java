/*
 * Runs one of two jobs against a TorroLio_2, chosen by the int given to the constructor. Mode 0
 * takes a map from modules to their callbacks and checks modules with LiveDataObserver(context,
 * module), where 0 counts as success; it then either delivers the callbacks or posts one failure
 * message carrying the failing code. Any other mode takes a list of modules, gathers a scope set
 * into the shared KotlinFlowMapper_2 and passes that set to each module.
 */
package ImageLoaderManager;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class JokeMatchSharedPreferencesManager_2 extends ObroNor.MatchLifecycleRegistry_2 {
    public final TorroLio_2 MeldeTia;
    public final int RoomDatabaseHelper;
    public final Object LiveDataObserver;

    /**
     * The int picks the job, and obj must match it: a HashMap of modules to callbacks for mode 0,
     * or an ArrayList of modules for any other value. A wrong type fails with ClassCastException
     * when the job runs.
     */
    public JokeMatchSharedPreferencesManager_2(TorroLio_2 torroLio, Object obj, int i) {
        super(torroLio);
        this.RoomDatabaseHelper = i;
        this.MeldeTia = torroLio;
        this.LiveDataObserver = obj;
    }

    public final void CoroutineDispatcherFlowCollectorToAdapter() {
        int i = 0;
        // Starts at -1, so an empty map skips both loops and lands on the failure path, which
        // posts a result with code -1.
        int i2 = -1;
        switch (this.RoomDatabaseHelper) {
            case 0:
                TorroLio_2 torroLio = this.MeldeTia;
                JokeMatchDataCache.RecyclerViewAsyncOptimizationToFlow_2 recyclerViewAsyncOptimizationToFlow = new JokeMatchDataCache.RecyclerViewAsyncOptimizationToFlow_2(torroLio.MeldeTia);
                HashMap hashMap = (HashMap) this.LiveDataObserver;
                Context context = torroLio.RoomDatabaseHelper;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // Each value is read as ViewBindingDelegate_2 here and as
                // MileNex.JokeViewModelProviderFactory_2 below, so every value must be of both
                // types. Keys whose flag is false go to arrayList, and flagged keys go to
                // arrayList2.
                for (ValviRio.JokeMatchKodeinModule_2 jokeMatchKodeinModule : (Set<ValviRio.JokeMatchKodeinModule_2>) hashMap.keySet()) {
                    if (!((ViewBindingDelegate_2) hashMap.get(jokeMatchKodeinModule)).MatchLifecycleRegistry) {
                        arrayList.add(jokeMatchKodeinModule);
                    } else {
                        arrayList2.add(jokeMatchKodeinModule);
                    }
                }
                // When any unflagged modules exist, they alone decide the outcome; flagged modules
                // are checked only when every module is flagged. For example, unflagged results 0,
                // 0 leave i2 at 0, and flagged results 5, 0 also end at 0.
                if (arrayList.isEmpty()) {
                    int size = arrayList2.size();
                    int i3 = 0;
                    // Stops at the first zero result; otherwise keeps the last one
                    while (i3 < size) {
                        ValviRio.JokeMatchKodeinModule_2 jokeMatchKodeinModule2 = (ValviRio.JokeMatchKodeinModule_2) arrayList2.get(i3);
                        i2 = recyclerViewAsyncOptimizationToFlow.LiveDataObserver(context, jokeMatchKodeinModule2);
                        i3++;
                        if (i2 == 0) {
                            break;
                        }
                    }
                } else {
                    int size2 = arrayList.size();
                    int i4 = 0;
                    // Stops at the first nonzero result
                    while (i4 < size2) {
                        ValviRio.JokeMatchKodeinModule_2 jokeMatchKodeinModule3 = (ValviRio.JokeMatchKodeinModule_2) arrayList.get(i4);
                        i2 = recyclerViewAsyncOptimizationToFlow.LiveDataObserver(context, jokeMatchKodeinModule3);
                        if (i2 != 0) {
                            break;
                        }
                        i4++;
                    }
                }
                PrineRix_2 prineRix = torroLio.JokeMatchMainNavigationComponentProvider;
                // On success, the optional PagingDataSource hook runs first when the TorroLio flag
                // is set, and then each module in the map is checked again.
                if (i2 == 0) {
                    if (torroLio.TorroLio) {
                        DataParser.JokeMatchKodeinModule_2 jokeMatchKodeinModule4 = torroLio.PagingDataSource;
                        if (jokeMatchKodeinModule4 != null) {
                            jokeMatchKodeinModule4.PrineRix();
                        }
                    }
                    for (ValviRio.JokeMatchKodeinModule_2 jokeMatchKodeinModule5 : (Set<ValviRio.JokeMatchKodeinModule_2>) hashMap.keySet()) {
                        MileNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = (MileNex.JokeViewModelProviderFactory_2) hashMap.get(jokeMatchKodeinModule5);
                        int LiveDataObserver = recyclerViewAsyncOptimizationToFlow.LiveDataObserver(context, jokeMatchKodeinModule5);
                        // A module that now returns 0 gets its callback directly; any other result
                        // instead sends a message with code 1 carrying a
                        // ConstraintLayoutBuilder_2.
                        if (LiveDataObserver == 0) {
                            jokeMatchKodeinModule5.JokeViewModelProviderFactory(jokeViewModelProviderFactory_2);
                        } else {
                            prineRix.JokeMatchMainNavigationComponentProvider.sendMessage(prineRix.JokeMatchMainNavigationComponentProvider.obtainMessage(1, new ConstraintLayoutBuilder_2(torroLio, jokeViewModelProviderFactory_2)));
                        }
                    }
                    return;
                }
                // On failure, one message with code 1 carries the failing code inside a new
                // TorleNex.JokeViewModelProviderFactory_2, and no callback is called directly.
                prineRix.JokeMatchMainNavigationComponentProvider.sendMessage(prineRix.JokeMatchMainNavigationComponentProvider.obtainMessage(1, new JokeMatchNetworkRequestHandler_2(this, torroLio, new TorleNex.JokeViewModelProviderFactory_2(i2, null))));
                return;
            default:
                TorroLio_2 torroLio2 = this.MeldeTia;
                KotlinFlowMapper_2 kotlinFlowMapper = torroLio2.JokeMatchMainNavigationComponentProvider.ConstraintLayoutBuilder;
                PrineRix_2 prineRix2 = torroLio2.JokeMatchMainNavigationComponentProvider;
                JokeMatchNavigationUtils.FragmentTransactionManager fragmentTransactionManager = torroLio2.PrireLin;
                // Without a FragmentTransactionManager, the modules receive an empty set.
                Set set = Collections.emptySet();
                if (fragmentTransactionManager != null) {
                    // Copied so that addAll below leaves the manager's own set unchanged.
                    Set hashSet = new HashSet((Set) fragmentTransactionManager.RoomDatabaseHelper);
                    Map map = (Map) fragmentTransactionManager.LiveDataObserver;
                    // An optional API whose JokeViewModelProviderFactory is not a key of
                    // RoomDatabaseHelper (no connected client) adds its extra scopes.
                    for (ValviRio.MatchLifecycleRegistry_2 matchLifecycleRegistry_2 : (Set<ValviRio.MatchLifecycleRegistry_2>) map.keySet()) {
                        if (!prineRix2.RoomDatabaseHelper.containsKey(matchLifecycleRegistry_2.JokeViewModelProviderFactory)) {
                            hashSet.addAll((Set) map.get(matchLifecycleRegistry_2));
                        }
                    }
                    set = hashSet;
                }
                // kotlinFlowMapper is the same object as prineRix2.ConstraintLayoutBuilder, so
                // this store must come before the loop, which reads the set back from there for
                // each module.
                kotlinFlowMapper.PagingDataSource = set;
                ArrayList arrayList3 = (ArrayList) this.LiveDataObserver;
                int size3 = arrayList3.size();
                while (i < size3) {
                    ((ValviRio.JokeMatchKodeinModule_2) arrayList3.get(i)).RecyclerViewAsyncOptimizationToFlow(torroLio2.JokeMatchNavigationController, prineRix2.ConstraintLayoutBuilder.PagingDataSource);
                    i++;
                }
                return;
        }
    }
}
