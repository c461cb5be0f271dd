/*
 * Abstract Play services lifecycle callback that also listens for dialog cancellation; subclasses
 * supply a handler for a result plus an int, and a no-argument hook.
 */
package ImageLoaderManager;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class PelmeRen_2 extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public abstract void JokeViewModelProviderFactory(TorleNex.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2, int i);

    public abstract void MatchLifecycleRegistry();
}
