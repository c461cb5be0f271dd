/*
 * Declares a callback contract that takes an Intent with an int and supplies an Activity.
 */
package ImageLoaderManager;

import android.app.Activity;
import android.content.Intent;

public interface JokeMatchMainNavigationComponentProvider_2 {
    void JokeMatchKodeinModule(Intent intent, int i);
    Activity JokeViewModelProviderFactory();

}
