/*
 * Declares one method that takes a state and a continuation and returns an `Object`.
 */
package ZalneRio;

import JokeMatchUIStateWrapper.CoroutineDispatcherFlowCollectorToAdapter_2;

public interface JokeViewModelProviderFactory_2 {
    Object displayNotification(CoroutineDispatcherFlowCollectorToAdapter_2 state, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
}
