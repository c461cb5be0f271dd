/*
 * Declares how to dismiss the current in-app message and how to display a message or a preview by
 * id, each display call taking a continuation and returning Object.
 */
package ElleBex;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public interface JokeMatchKodeinModule_2 {
    void dismissCurrentInAppMessage();

    Object displayMessage(com.onesignal.inAppMessages.internal.JokeMatchKodeinModule_2 message, CoroutineDispatcherFlowCollectorToAdapter_2 continuation);

    Object displayPreviewMessage(String previewId, CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
}
