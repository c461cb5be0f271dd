// Stand-in for the transport runtime's Clock (library interface under an obfuscated name).
package JokeMatchCoroutineManager;

public interface JokeMatchKodeinModule_2 {
    // getTime() in ms
    long JokeViewModelProviderFactory();
}
