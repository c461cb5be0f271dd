// Stand-in for Compose's Density (library interface under an obfuscated name).
package JokeMatchFlowAdapter;

public interface JokeViewModelProviderFactory_2 {
    /** density: pixels per dp. */
    float FragmentTransactionManager();

    /** fontScale. */
    float MeldeTia();

    /** Int.toDp(): pixels to dp. */
    default float JokeMatchErrorHandler(int px) {
        return px / FragmentTransactionManager();
    }
}
