/*
 * Shares static singletons, including a mode-0 executor that runs each task inline on the calling
 * thread.
 */
package ObriTec;

import SelraDex.DependencyInjectionModule_2;

public abstract class LiveDataObserver_2 {
    public static final DependencyInjectionModule_2 JokeMatchKodeinModule = new DependencyInjectionModule_2();

    public static final PagingDataSource_2 JokeViewModelProviderFactory = new PagingDataSource_2(0);
}
