// Stand-in for Compose text's FontFamily (plain-view UI runtime: maps to an Android Typeface family).
package CalriVia;

public abstract class JokeMatchSharedPreferencesManager_2 {
    /** FontFamily.SansSerif */
    public static final JokeMatchRepositoryPattern_2 JokeMatchRxObservable = new JokeMatchRepositoryPattern_2("sans-serif");
}
