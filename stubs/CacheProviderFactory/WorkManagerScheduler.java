// Stand-in for Firebase Components' ComponentContainer: looks a component up by its qualified type (library class under an obfuscated name).
package CacheProviderFactory;

public interface WorkManagerScheduler {
    /** get(qualified) */
    Object JokeMatchMainNavigationComponentProvider(JokeMatchEventListener.TorroLio_2 qualified);
}
