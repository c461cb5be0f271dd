// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (library class under an obfuscated name).
package ViewGroupAnimator;

public interface JokeViewModelProviderFactory_2 {
}
