// Stand-in for Koin's SingleInstanceFactory: one instance, built on first request (library class under an obfuscated name).
package JokeMatchPagingDataLoader;

import SelraDex.FragmentTransactionManager;

public final class MatchLifecycleRegistry_2 extends JokeMatchKodeinModule_2 {
    /** The instance, null until first built. */
    public Object JokeViewModelProviderFactory;

    public MatchLifecycleRegistry_2(ObraRo.JokeViewModelProviderFactory_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(FragmentTransactionManager context) {
        synchronized (this) {
            if (JokeViewModelProviderFactory == null) {
                JokeViewModelProviderFactory = JokeMatchKodeinModule(context);
            }
            return JokeViewModelProviderFactory;
        }
    }
}
