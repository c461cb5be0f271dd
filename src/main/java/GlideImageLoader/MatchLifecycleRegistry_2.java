/*
 * Final concrete subclass that passes both constructor arguments straight to the abstract base and
 * adds no state or behavior.
 */
package GlideImageLoader;

import android.content.ComponentName;

public final class MatchLifecycleRegistry_2 extends JokeViewModelProviderFactory_2 {
    public MatchLifecycleRegistry_2(JokeViewModelProviderFactory.MatchLifecycleRegistry_2 matchViewModelProvider,
                                  ComponentName componentName) {
        super(matchViewModelProvider, componentName);
    }
}
