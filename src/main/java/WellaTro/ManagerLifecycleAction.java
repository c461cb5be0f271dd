/*
 * Stateless lambda behind ManagerActions.CONTENT: given a composer and change flags, it either
 * skips or emits the content from JokeMatchRetrofitClient's call, made with null and 0.
 */
package WellaTro;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class ManagerLifecycleAction implements kotlin.jvm.functions.Function2 {
    /**
     * The class holds no state, so one instance serves every call.
     */
    public static final ManagerLifecycleAction INSTANCE = new ManagerLifecycleAction();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) composerObject;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // This runs when the low two flag bits are not 2 or the composer does not allow
            // skipping.
            JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
