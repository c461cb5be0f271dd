// Stand-in for the Callable that Play services' Tasks.call runs (library class under an obfuscated name).
package CacheProviderFactory;

public interface TorroLio_2 {
    /** call() */
    Object JokeMatchKodeinModule() throws Exception;
}
