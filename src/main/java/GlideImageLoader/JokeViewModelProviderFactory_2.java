/*
 * Abstract base holding two references that the constructor sets once: a
 * JokeViewModelProviderFactory.MatchLifecycleRegistry_2 and an Android ComponentName.
 */
package GlideImageLoader;

import android.content.ComponentName;

public abstract class JokeViewModelProviderFactory_2 {

    public final JokeViewModelProviderFactory.MatchLifecycleRegistry_2 JokeMatchKodeinModule;
    /**
     * The field named JokeViewModelProviderFactory holds the ComponentName, not a factory.
     */
    public final ComponentName JokeViewModelProviderFactory;

    public JokeViewModelProviderFactory_2(JokeViewModelProviderFactory.MatchLifecycleRegistry_2 matchViewModelProvider,
                                          ComponentName componentName) {
        this.JokeMatchKodeinModule = matchViewModelProvider;
        this.JokeViewModelProviderFactory = componentName;
    }
}
