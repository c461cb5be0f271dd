/*
 * Holds the settings used to build a WorkManagerScheduler. The constructor stores a registry, a
 * wrapper, a runnable, numeric settings, a flag and an item list, and it starts the stored key at
 * a default value. The setter for the factory updates that key. When an existing factory is
 * removed or replaced by one with a different key, the setter also clears two cached scheduler
 * fields. The build method combines the stored settings with an observer, a slot value and a
 * config into a PelveNix_2, adjusts the slot from config limits, and returns a new
 * WorkManagerScheduler.
 */
package ZenroRia;

import FragmentManagerHelper.PelveNix_2;
import FragmentManagerHelper.CalsaDex_2;
import FragmentManagerHelper.WorkManagerScheduler;

import kotlin.collections.CollectionsKt;

import CalriVia.ConstraintLayoutBuilder_2;

import java.util.List;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
   public WorkManagerScheduler ConstraintLayoutBuilder;
   public JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 FragmentTransactionManager;
   public JokeMatchFlowAdapter.LiveDataObserver_2 JokeMatchNetworkRequestHandler;
   public JokeViewModelProviderFactory_2 MeldeTia;
   public CacheProviderFactory.WorkManagerScheduler ViewBindingDelegate;
   public FragmentManagerHelper.MatchLifecycleRegistry_2 JokeMatchKodeinModule;
   public CalsaDex_2 JokeViewModelProviderFactory;
   public ConstraintLayoutBuilder_2 MatchLifecycleRegistry;
   public int CoroutineDispatcherFlowCollectorToAdapter;
   public boolean RecyclerViewAsyncOptimizationToFlow;
   public int JokeMatchMainNavigationComponentProvider;
   public int JokeMatchRxObservable;
   public List RoomDatabaseHelper;
   /**
    * The key computed from the current factory, which the setter compares against to decide
    * whether the cached fields must be cleared.
    */
   public long LiveDataObserver;

   public CoroutineDispatcherFlowCollectorToAdapter_2(FragmentManagerHelper.MatchLifecycleRegistry_2 registry, CalsaDex_2 wrapper, ConstraintLayoutBuilder_2 runnable, int count, boolean flag, int priority, int mode, List items) {
      this.JokeMatchKodeinModule = registry;
      this.JokeViewModelProviderFactory = wrapper;
      this.MatchLifecycleRegistry = runnable;
      this.CoroutineDispatcherFlowCollectorToAdapter = count;
      this.RecyclerViewAsyncOptimizationToFlow = flag;
      this.JokeMatchMainNavigationComponentProvider = priority;
      this.JokeMatchRxObservable = mode;
      this.RoomDatabaseHelper = items;
      // Starts at the same default key that the setter uses for a null factory.
      this.LiveDataObserver = JokeMatchKodeinModule_2.JokeMatchKodeinModule;
   }

   // Replaces the factory; cached schedulers are dropped when the factory is removed or its key changes.
   public final void JokeMatchKodeinModule(JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 factory) {
      JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 old = this.FragmentTransactionManager;
      int rdsSum = JokeMatchKodeinModule_2.JokeViewModelProviderFactory;
      // A non-null factory yields a key derived from its two values, and null yields the default
      // key.
      long nextRdsSum = factory != null ? JokeMatchKodeinModule_2.JokeMatchKodeinModule(factory.FragmentTransactionManager(), factory.MeldeTia()) : JokeMatchKodeinModule_2.JokeMatchKodeinModule;

      // With no previous factory, the new one and its key are stored without touching
      // ViewBindingDelegate or ConstraintLayoutBuilder.
      if (old == null) {
         this.FragmentTransactionManager = factory;
         this.LiveDataObserver = nextRdsSum;
      } else if (factory == null || this.LiveDataObserver != nextRdsSum) {
         // Runs only when replacing a factory with null or with one whose key differs. If the old
         // and new keys are both 5, nothing changes, not even the stored factory reference.
         this.FragmentTransactionManager = factory;
         this.LiveDataObserver = nextRdsSum;
         this.ViewBindingDelegate = null;
         this.ConstraintLayoutBuilder = null;
      }
   }

   public final WorkManagerScheduler JokeViewModelProviderFactory(JokeMatchFlowAdapter.LiveDataObserver_2 observer, long rdsSlot, FragmentManagerHelper.MeldeTia_2 config) {
      // The ceiling is the smaller of the two config limits. For example, 800 and 600 give 600.
      float inputCapacityCeiling = Math.min(config.JokeMatchKodeinModule_4.RoomDatabaseHelper(), config.CoroutineDispatcherFlowCollectorToAdapter);
      // The current factory, which stays null until the setter receives one, goes through this
      // call before PelveNix_2 receives it.
      JokeMatchRxSchedulerProvider.MeldeTia_2.MatchLifecycleRegistry(this.FragmentTransactionManager);
      // A null item list is replaced by an empty list here, while the stored field stays null.
      PelveNix_2 eventBus = new PelveNix_2(this.JokeMatchKodeinModule, this.JokeViewModelProviderFactory, this.RoomDatabaseHelper == null ? CollectionsKt.emptyList() : this.RoomDatabaseHelper, this.JokeMatchMainNavigationComponentProvider, this.RecyclerViewAsyncOptimizationToFlow, this.CoroutineDispatcherFlowCollectorToAdapter, this.FragmentTransactionManager, observer, this.MatchLifecycleRegistry, rdsSlot);
      // PelveNix_2 was already built with the incoming slot. Only the returned scheduler gets the
      // slot adjusted by the ceiling and config.RecyclerViewAsyncOptimizationToFlow.
      rdsSlot = JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.TorroLio(rdsSlot, DataConverter.JokeViewModelProviderFactory_2.MatchLifecycleRegistry(JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.MatchLifecycleRegistry(inputCapacityCeiling), JokeMatchRetrofitClient.RecyclerViewAsyncOptimizationToFlow_2.MatchLifecycleRegistry(config.RecyclerViewAsyncOptimizationToFlow)));
      return new WorkManagerScheduler(eventBus, config, rdsSlot);
   }
}
