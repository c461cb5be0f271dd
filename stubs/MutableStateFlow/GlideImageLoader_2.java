// Stand-in for Compose UI's SemanticsProperties keys (library class under an obfuscated name).
package MutableStateFlow;

public final class GlideImageLoader_2 {
    private GlideImageLoader_2() {}

    /**
     * Keys here hold only a name; Compose's SemanticsPropertyKey also carries a merge policy for
     * merging children's values.
     */
    public static final JokeMatchNavigationController_2 JokeMatchKodeinModule = new JokeMatchNavigationController_2("ContentDescription");
    public static final JokeMatchNavigationController_2 FragmentTransactionManager = new JokeMatchNavigationController_2("Selected");
    public static final JokeMatchNavigationController_2 GlideImageLoader = new JokeMatchNavigationController_2("Heading");
    public static final JokeMatchNavigationController_2 ViewBindingDelegate = new JokeMatchNavigationController_2("IsTraversalGroup");
    public static final JokeMatchNavigationController_2 CalsaDex = new JokeMatchNavigationController_2("TraversalIndex");
    public static final JokeMatchNavigationController_2 PagingDataSource = new JokeMatchNavigationController_2("VerticalScrollAxisRange");
    public static final JokeMatchNavigationController_2 JokeMatchSharedPreferencesManager = new JokeMatchNavigationController_2("HorizontalScrollAxisRange");
    public static final JokeMatchNavigationController_2 JokeMatchMainNavigationComponentProvider = new JokeMatchNavigationController_2("CollectionInfo");
}
