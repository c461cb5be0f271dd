/*
 * LiveDataObserver returns one static JokeMatchKodeinModule_2 instance, the same object on every
 * call and for every instance.
 */
package PelveNix;

public final class FCMTokenManager_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements DependencyResolver.JokeMatchFragmentNavigator_2 {

    public static final JokeMatchKodeinModule_2 JokeMatchNavigationController = new JokeMatchKodeinModule_2();
    public boolean DependencyInjectionModule;

    @Override
    public final Object LiveDataObserver() {
        return JokeMatchNavigationController;
    }
}
