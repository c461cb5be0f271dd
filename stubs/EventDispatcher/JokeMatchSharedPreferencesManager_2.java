// Stand-in for AndroidX's Fragment (library class under an obfuscated name).
package EventDispatcher;

public class JokeMatchSharedPreferencesManager_2 {
}
