/*
 * Shared no-op implementation of both interfaces: it ignores any callback and answers -1 for every
 * item.
 */
package EvviRix;

public final class DependencyInjectionModule_2 implements GsonConverterFactory_2, JokeMatchNavigationController_2 {
    /**
     * The single shared instance; the class keeps no state.
     */
    public static final DependencyInjectionModule_2 JokeMatchMainNavigationComponentProvider = new DependencyInjectionModule_2();

    @Override // EvviRix.GsonConverterFactory_2
    public void CoroutineDispatcherFlowCollectorToAdapter(DorbeRa_2 callback) {
    }

    @Override // EvviRix.JokeMatchNavigationController_2
    public int JokeMatchKodeinModule(Object item) {
        return -1;
    }
}
