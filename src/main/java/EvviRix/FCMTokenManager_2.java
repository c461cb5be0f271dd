/*
 * Holds one mutable repository reference and answers LiveDataObserver with the same constant
 * string on every call; nothing in this class reads the field.
 */
package EvviRix;

import DependencyResolver.JokeMatchFragmentNavigator_2;

public final class FCMTokenManager_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager implements JokeMatchFragmentNavigator_2 {
    public JokeMatchRepositoryPattern_2 DependencyInjectionModule;

    @Override // DependencyResolver.JokeMatchFragmentNavigator_2
    public final Object LiveDataObserver() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
