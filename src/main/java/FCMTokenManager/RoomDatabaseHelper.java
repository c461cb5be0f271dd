/*
 * Creates a context provider from 0 and
 * CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule. It then passes that provider,
 * along with CalsaDex_2.CoroutineDispatcherFlowCollectorToAdapter, zeros, nulls and 15204351, to
 * CalsaDex_2.JokeMatchKodeinModule to build the stored instance.
 */
package FCMTokenManager;

import FragmentManagerHelper.CalsaDex_2;

/**
 * Holds one CalsaDex_2, built once when the class is first initialized.
 */
public abstract class RoomDatabaseHelper {
   public static final CalsaDex_2 JokeMatchKodeinModule;

   static {
      CoroutineContextProvider.RecyclerViewAsyncOptimizationToFlow_2 contextProvider = new CoroutineContextProvider.RecyclerViewAsyncOptimizationToFlow_2(0, CoroutineContextProvider.CoroutineDispatcherFlowCollectorToAdapter_2.JokeMatchKodeinModule);
      JokeMatchKodeinModule = CalsaDex_2.JokeMatchKodeinModule(CalsaDex_2.CoroutineDispatcherFlowCollectorToAdapter, 0L, 0L, null, null, 0L, 0, 0L, QuanoNor.RecyclerViewAsyncOptimizationToFlow_2.JokeMatchKodeinModule, contextProvider, 15204351);
   }
}
