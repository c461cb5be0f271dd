// Stand-in for Compose text's FontFamilyResolverImpl (plain-view UI runtime: TextView resolves fonts itself).
package CalriVia;

public final class PagingDataSource_2 implements ConstraintLayoutBuilder_2 {
    public final Object loader;
    public final MatchLifecycleRegistry_2 settings;

    public PagingDataSource_2(Object loader, MatchLifecycleRegistry_2 settings) {
        this.loader = loader;
        this.settings = settings;
    }

    /** resolve(family, weight, style, synthesis): the platform typeface of a named family (else the default one)
     * at that weight, italic for style 1; synthesis is left to the platform. */
    public FCMTokenManager_2 JokeViewModelProviderFactory(JokeMatchSharedPreferencesManager_2 family, WorkManagerScheduler weight,
            int style, int synthesis) {
        android.graphics.Typeface base = family instanceof JokeMatchRepositoryPattern_2
                ? android.graphics.Typeface.create(((JokeMatchRepositoryPattern_2) family).name, android.graphics.Typeface.NORMAL)
                : android.graphics.Typeface.DEFAULT;
        return new QuanoNor_2(android.graphics.Typeface.create(base, weight.weight, style == 1));
    }
}
