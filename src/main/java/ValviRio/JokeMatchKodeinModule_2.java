/*
 * Declares fourteen methods: boolean and int queries, a String, an array, no-argument actions,
 * registration of a listener and a callback, and a text-writing method taking a prefix and a
 * PrintWriter.
 */
package ValviRio;

import java.io.PrintWriter;
import java.util.Set;

public interface JokeMatchKodeinModule_2 {
	boolean   ConstraintLayoutBuilder();
	void      CoroutineDispatcherFlowCollectorToAdapter(String name);
	void      FragmentTransactionManager();
	boolean   JokeMatchKodeinModule();
	void      JokeMatchMainNavigationComponentProvider(ServiceProviderFactory.MatchLifecycleRegistry_2 listener);
	void      JokeMatchNetworkRequestHandler();
	int       JokeMatchRxObservable();
	void      JokeViewModelProviderFactory(MileNex.JokeViewModelProviderFactory_2 callback);
	TorleNex.CoroutineDispatcherFlowCollectorToAdapter_2[] LiveDataObserver();
	/**
	 * Returned as a raw Set, so element types are not checked at compile time.
	 */
	Set       MatchLifecycleRegistry();
	void      RecyclerViewAsyncOptimizationToFlow(MileNex.JokeMatchMainNavigationComponentProvider_2 matchOption, Set existingMatches);
	void      MeldeTia(String prefix, PrintWriter writer);
	boolean   RoomDatabaseHelper();
	String    ViewBindingDelegate();
}
