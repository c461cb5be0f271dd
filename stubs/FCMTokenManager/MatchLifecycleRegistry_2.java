// Stand-in for the colour tokens of a UI library's light scheme (library class under an obfuscated name). Each
// token is an sRGB colour packed as ARGB in the high 32 bits; the values are plain placeholder tones chosen by the
// role that GsonConverterFactory/LiveDataObserver_2 gives each token, so that text stays readable on its background.
package FCMTokenManager;

public final class MatchLifecycleRegistry_2 {
    private MatchLifecycleRegistry_2() {
    }

    /** onTertiaryContainer */
    public static final long CalsaDex = 0xFF2C160000000000L;
    /** surfaceContainerLowest */
    public static final long ConstraintLayoutBuilder = 0xFFFFFFFF00000000L;
    /** errorContainer */
    public static final long CoroutineDispatcherFlowCollectorToAdapter = 0xFFFFDAD600000000L;
    /** secondary */
    public static final long DataBindingAdapter = 0xFF2E7D5B00000000L;
    /** surfaceVariant */
    public static final long DependencyInjectionModule = 0xFFE2E2EC00000000L;
    /** onTertiary */
    public static final long EvviRix = 0xFFFFFFFF00000000L;
    /** surfaceContainerHighest */
    public static final long FragmentTransactionManager = 0xFFE4E1E600000000L;
    /** outline */
    public static final long GlideImageLoader = 0xFF75768000000000L;
    /** onErrorContainer */
    public static final long JokeMatchKodeinModule = 0xFF41000200000000L;
    /** onBackground */
    public static final long JokeMatchMainNavigationComponentProvider = 0xFF1B1B1F00000000L;
    /** onPrimaryContainer */
    public static final long JokeMatchNavigationController = 0xFF00184800000000L;
    /** inverseOnSurface */
    public static final long JokeMatchNetworkRequestHandler = 0xFFF2F0F400000000L;
    /** tertiaryContainer */
    public static final long JokeMatchPermissionHandler = 0xFFFFDCBE00000000L;
    /** secondaryContainer */
    public static final long JokeMatchRepositoryPattern = 0xFFB4F1D200000000L;
    /** surfaceDim */
    public static final long JokeMatchRxObservable = 0xFFDBD9DD00000000L;
    /** background */
    public static final long JokeMatchSharedPreferencesManager = 0xFFFEFBFF00000000L;
    /** onError */
    public static final long JokeViewModelProviderFactory = 0xFFFFFFFF00000000L;
    /** onPrimary */
    public static final long KotlinFlowMapper = 0xFFFFFFFF00000000L;
    /** surfaceContainerLow */
    public static final long LiveDataObserver = 0xFFF6F3F700000000L;
    /** error */
    public static final long MatchLifecycleRegistry = 0xFFBA1A1A00000000L;
    /** surfaceContainer */
    public static final long MeldeTia = 0xFFF0EDF100000000L;
    /** tertiary */
    public static final long NetworkConnectionInterceptor = 0xFF8A4F0000000000L;
    /** onSurfaceVariant */
    public static final long PagingDataSource = 0xFF45464F00000000L;
    /** onSecondaryContainer */
    public static final long PelveNix = 0xFF00211400000000L;
    /** primaryContainer */
    public static final long PrineRix = 0xFFDAE2FF00000000L;
    /** inversePrimary */
    public static final long PrireLin = 0xFFB1C5FF00000000L;
    /** scrim */
    public static final long RecyclerViewAsyncOptimizationToFlow = 0xFF00000000000000L;
    /** primary */
    public static final long RenviRio = 0xFF3B5BA900000000L;
    /** inverseSurface */
    public static final long RoomDatabaseHelper = 0xFF30303400000000L;
    /** outlineVariant */
    public static final long TorroLio = 0xFFC6C6D000000000L;
    /** surfaceContainerHigh */
    public static final long ViewBindingDelegate = 0xFFEAE7EC00000000L;
    /** onSecondary */
    public static final long WorkManagerScheduler = 0xFFFFFFFF00000000L;
}
