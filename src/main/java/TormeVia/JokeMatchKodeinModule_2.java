/*
 * Exposes one eagerly created instance of itself and a mutable static FragmentTransactionManager
 * field.
 */
package TormeVia;

import SelraDex.FragmentTransactionManager;

public final class JokeMatchKodeinModule_2 {

    public static final JokeMatchKodeinModule_2 JokeMatchKodeinModule = new JokeMatchKodeinModule_2();

    public static FragmentTransactionManager JokeViewModelProviderFactory;
}
