// Stand-in for Kotlin's Result helpers (library class under an obfuscated name).
package JokeMatchAndroidLifecycleAdapter;

public final class FragmentTransactionManager {
    private FragmentTransactionManager() {}

    /** exceptionOrNull */
    public static Throwable JokeMatchKodeinModule(Object result) {
        return result instanceof LiveDataObserver_2 ? ((LiveDataObserver_2) result).exception : null;
    }
}
