package GalvaVia;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

/**
 * Storage for in-app messages. Every method returns Object and takes a
 * CoroutineDispatcherFlowCollectorToAdapter_2 as its last argument.
 */
public interface JokeMatchKodeinModule_2 {

    /**
     * Save a new in app message
     * @param message in app message to be saved
     */
     Object saveInAppMessage(com.onesignal.inAppMessages.internal.JokeMatchKodeinModule_2 message, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);


    /**
     * List all in app messages
     */
     Object listInAppMessages(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);

    /**
     * Clean cached in app messages
     */
     Object cleanCachedInAppMessages(CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter);
}
