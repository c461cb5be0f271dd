// Stand-in for Kotlin's Reflection (class to KClass; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class KotlinFlowMapper_2 {
    /** The reflection factory instance. */
    public static final KotlinFlowMapper_2 JokeMatchKodeinModule = new KotlinFlowMapper_2();

    /** getOrCreateKotlinClass */
    public static CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule(Class<?> cls) {
        return new CoroutineDispatcherFlowCollectorToAdapter_2(cls);
    }
}
