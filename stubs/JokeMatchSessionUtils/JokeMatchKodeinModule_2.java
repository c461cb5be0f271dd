// Stand-in for the push SDK's language-context interface (library interface under an obfuscated name).
package JokeMatchSessionUtils;

public interface JokeMatchKodeinModule_2 {
    String getLanguage();

    void setLanguage(String value);
}
