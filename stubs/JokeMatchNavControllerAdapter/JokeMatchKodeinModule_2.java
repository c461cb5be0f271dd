// Stand-in for kotlinx.coroutines' Mutex interface (library class under an obfuscated name).
package JokeMatchNavControllerAdapter;

public interface JokeMatchKodeinModule_2 {
}
