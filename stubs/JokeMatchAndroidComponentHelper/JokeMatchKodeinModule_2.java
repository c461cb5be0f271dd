// Stand-in for Koin's root scope qualifier "_root_" (library class under an obfuscated name).
package JokeMatchAndroidComponentHelper;

public final class JokeMatchKodeinModule_2 {
    public final String value = "_root_";

    @Override
    public String toString() {
        return value;
    }
}
