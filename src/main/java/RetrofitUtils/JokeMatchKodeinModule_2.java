/*
 * Four shared provider instances each carry an index from 0 to 3. When asked for a value, an
 * instance looks up the Executor bound in the given scheduler under the qualifier class its index
 * selects, then wraps it in a GsonDeserializer_2. Each lookup result is first handed, with a text
 * description of the lookup expression, to MeldeTia_2.RecyclerViewAsyncOptimizationToFlow, and
 * only then cast. The index is fixed at construction, so an instance always resolves the same
 * qualifier.
 */
package RetrofitUtils;

import CacheProviderFactory.WorkManagerScheduler;

import JokeMatchEventListener.TorroLio_2;
import JokeMatchEventListener.RecyclerViewAsyncOptimizationToFlow_2;

import JokeMatchKotlinFlowAdapter.GsonDeserializer_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import ViewModelCoordinator.CoroutineDispatcherFlowCollectorToAdapter_2;
import ViewModelCoordinator.JokeViewModelProviderFactory_2;
import ViewModelCoordinator.MatchLifecycleRegistry_2;

import java.util.concurrent.Executor;

public final class JokeMatchKodeinModule_2 implements RecyclerViewAsyncOptimizationToFlow_2 {
   /**
    * Indices 0, 1, 2 and 3 select the qualifiers ViewModelCoordinator.JokeMatchKodeinModule_2,
    * MatchLifecycleRegistry_2, JokeViewModelProviderFactory_2 and
    * CoroutineDispatcherFlowCollectorToAdapter_2, in that order.
    */
   public static final JokeMatchKodeinModule_2 JokeMatchRxObservable = new JokeMatchKodeinModule_2(0);
   public static final JokeMatchKodeinModule_2 RoomDatabaseHelper = new JokeMatchKodeinModule_2(1);
   public static final JokeMatchKodeinModule_2 MeldeTia = new JokeMatchKodeinModule_2(2);
   public static final JokeMatchKodeinModule_2 LiveDataObserver = new JokeMatchKodeinModule_2(3);
   /**
    * Final index read by the switch in the provider method, so changing a constant's number
    * changes which Executor it yields.
    */
   public final int JokeMatchMainNavigationComponentProvider;

   /**
    * The constructor is public and does not check the index: any value other than 0, 1 or 2, such
    * as 7, takes the default branch and behaves like index 3.
    */
   public JokeMatchKodeinModule_2(int index) {
      this.JokeMatchMainNavigationComponentProvider = index;
   }

   // Each instance resolves the Executor bound to a different qualifier.
   @Override
   public final Object JokeMatchMainNavigationComponentProvider(WorkManagerScheduler scheduler) {
      switch(this.JokeMatchMainNavigationComponentProvider) {
      case 0:
         // The key pairs the qualifier class with Executor.class. The qualifier is written with
         // its full package because this class has the same simple name.
         Object executor = scheduler.JokeMatchMainNavigationComponentProvider(new TorroLio_2(ViewModelCoordinator.JokeMatchKodeinModule_2.class, Executor.class));
         MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         // The cast throws ClassCastException if the object bound under this key is not an
         // Executor.
         return new GsonDeserializer_2((Executor)executor);
      case 1:
         executor = scheduler.JokeMatchMainNavigationComponentProvider(new TorroLio_2(MatchLifecycleRegistry_2.class, Executor.class));
         MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new GsonDeserializer_2((Executor)executor);
      case 2:
         executor = scheduler.JokeMatchMainNavigationComponentProvider(new TorroLio_2(JokeViewModelProviderFactory_2.class, Executor.class));
         MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new GsonDeserializer_2((Executor)executor);
      default:
         // The default branch serves index 3 and every out-of-range index.
         executor = scheduler.JokeMatchMainNavigationComponentProvider(new TorroLio_2(CoroutineDispatcherFlowCollectorToAdapter_2.class, Executor.class));
         MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
         return new GsonDeserializer_2((Executor)executor);
      }
   }
}
