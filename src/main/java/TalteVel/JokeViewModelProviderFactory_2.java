/*
 * Declares one call that takes an app ID, a project ID and a third argument, returns an untyped
 * Object, and may throw.
 */
package TalteVel;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import ElviVia.JokeMatchKodeinModule_2;

public interface JokeViewModelProviderFactory_2 {
    Object fetchParams(String appID, String projectId, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) throws JokeMatchKodeinModule_2;
}
