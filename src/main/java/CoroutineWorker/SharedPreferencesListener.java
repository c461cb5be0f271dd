/*
 * Callback contract that receives a JokeMatchSharedPreferencesManager_2 navigator.
 */
package CoroutineWorker;

public interface SharedPreferencesListener extends DependencyResolver.ViewBindingDelegate_2 {
    void DependencyInjectionModule(JokeMatchSharedPreferencesManager_2 navigator);
}
