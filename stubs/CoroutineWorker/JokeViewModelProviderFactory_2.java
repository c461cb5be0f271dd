// Stand-in for Compose UI's FocusEventModifierNode (library interface under an obfuscated name).
package CoroutineWorker;

public interface JokeViewModelProviderFactory_2 {
    /** onFocusEvent(focusState) */
    void DependencyInjectionModule(JokeMatchSharedPreferencesManager_2 focusState);
}
