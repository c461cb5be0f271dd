// Stand-in for Koin's FactoryInstanceFactory: a new instance on every request (library class under an obfuscated name).
package JokeMatchPagingDataLoader;

import SelraDex.FragmentTransactionManager;

public class JokeMatchKodeinModule_2 {
    public final ObraRo.JokeViewModelProviderFactory_2 beanDefinition;

    public JokeMatchKodeinModule_2(ObraRo.JokeViewModelProviderFactory_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /** create: runs the definition on the context's scope and parameters. */
    public final Object JokeMatchKodeinModule(FragmentTransactionManager context) {
        try {
            return beanDefinition.definition.invoke(context.JokeMatchRxObservable, context.RoomDatabaseHelper);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + beanDefinition + "'", e);
        }
    }

    public Object get(FragmentTransactionManager context) {
        return JokeMatchKodeinModule(context);
    }
}
