/*
 * Exposes two WorkManagerScheduler values, FragmentTransactionManager and LiveDataObserver, as
 * static aliases that are fixed when this class initializes.
 */
package FCMTokenManager;

import CalriVia.WorkManagerScheduler;

public abstract class JokeMatchMainNavigationComponentProvider_2 {
    public static final WorkManagerScheduler JokeMatchKodeinModule = WorkManagerScheduler.FragmentTransactionManager;

    public static final WorkManagerScheduler JokeViewModelProviderFactory = WorkManagerScheduler.LiveDataObserver;
}
