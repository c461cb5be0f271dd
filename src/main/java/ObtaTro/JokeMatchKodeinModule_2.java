/*
 * Declares one call taking three strings and a helper object; it may throw JSONException.
 */
package ObtaTro;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import org.json.JSONException;

public interface JokeMatchKodeinModule_2 {
    Object sendReceiveReceipt(String str, String str2, String str3, CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter_2) throws JSONException;
}
