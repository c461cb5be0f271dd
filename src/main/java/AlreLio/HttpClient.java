/*
 * Declares one method per HTTP verb against a URL and a headers object. PATCH, POST and PUT also
 * send a JSON body, while DELETE and GET send none.
 */
package AlreLio;

import com.onesignal.core.internal.http.impl.CoroutineDispatcherFlowCollectorToAdapter_2;

import org.json.JSONObject;

public interface HttpClient {
    public Object delete(String url, CoroutineDispatcherFlowCollectorToAdapter_2 headers, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
    public Object get(String url, CoroutineDispatcherFlowCollectorToAdapter_2 headers, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
    /**
     * Every method returns a plain Object and takes the continuation last, so the signature gives
     * callers no typed result.
     */
    public Object patch(String url, JSONObject json, CoroutineDispatcherFlowCollectorToAdapter_2 headers, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
    public Object post(String url, JSONObject json, CoroutineDispatcherFlowCollectorToAdapter_2 headers, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
    public Object put(String url, JSONObject json, CoroutineDispatcherFlowCollectorToAdapter_2 headers, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
}
