/*
 * Contract for registering a condition, resolving conditions by ID and setting a token for an ID
 * and key; each method takes a trailing adapter and returns an untyped Object.
 */
package DraveRex;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public interface MatchLifecycleRegistry_2 {
    Object registerCondition(JokeMatchKodeinModule_2 kodeinModule, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);

    Object resolveConditionsWithID(String str, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);

    Object setRywToken(String str, JokeViewModelProviderFactory_2 kakaoSDKPlugin, String str2, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);
}
