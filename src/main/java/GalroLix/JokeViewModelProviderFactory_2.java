/*
 * Declares two handlers, one for a received-notification event and one for an Activity with a JSON
 * array, each returning Object with a trailing continuation parameter.
 */
package GalroLix;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

import android.app.Activity;

import org.json.JSONArray;

public interface JokeViewModelProviderFactory_2  {

    Object onNotificationReceived(JokeMatchUIStateWrapper.CoroutineDispatcherFlowCollectorToAdapter_2 event , CoroutineDispatcherFlowCollectorToAdapter_2 continuation);

    Object onNotificationOpened(Activity activity , JSONArray data , CoroutineDispatcherFlowCollectorToAdapter_2 continuation);

}
