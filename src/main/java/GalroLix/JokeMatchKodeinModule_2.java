/*
 * Declares two checks on a JSON notification, one also given an Activity; each returns Object and
 * takes a trailing continuation parameter.
 */
package GalroLix;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import android.app.Activity;

import org.json.JSONObject;

public interface JokeMatchKodeinModule_2  {

    Object canReceiveNotification(JSONObject notification , CoroutineDispatcherFlowCollectorToAdapter_2 continuation);

    Object canOpenNotification(Activity activity , JSONObject notification , CoroutineDispatcherFlowCollectorToAdapter_2 continuation);

}
