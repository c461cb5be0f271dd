// Stand-in for a library value type that a request holder carries (library class under an obfuscated name).
package JokeMatchNavigationUtils;

public abstract class MeldeTia_2 {
}
