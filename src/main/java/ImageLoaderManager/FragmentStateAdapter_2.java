/*
 * Declares three callbacks that take a Bundle, a TorleNex.JokeViewModelProviderFactory_2 and an
 * int, for implementers to fill in.
 */
package ImageLoaderManager;

import android.os.Bundle;

public interface FragmentStateAdapter_2
{
    public abstract void JokeMatchKodeinModule(Bundle bundle);
    public abstract void JokeViewModelProviderFactory(TorleNex.JokeViewModelProviderFactory_2 jokeviewmodelproviderfactory_2);
    public abstract void MatchLifecycleRegistry(int i);
}
