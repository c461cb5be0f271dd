// Stand-in for Compose's VectorConverters functions (library class under an obfuscated name). This stand-in animates the
// values themselves, so every conversion to and from the animation vector hands the value on unchanged, except Float's
// (see invoke).
package PrireLin;

public final class JokeMatchFragmentNavigator_2 implements kotlin.jvm.functions.Function1 {
    public static final JokeMatchFragmentNavigator_2 JokeMatchNetworkRequestHandler = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 ConstraintLayoutBuilder = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 DependencyInjectionModule = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 JokeMatchNavigationController = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 FragmentTransactionManager = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 ViewBindingDelegate = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 MeldeTia = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 LiveDataObserver = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 PelveNix = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 WorkManagerScheduler = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 KotlinFlowMapper = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 RenviRio = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 JokeMatchSharedPreferencesManager = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 PagingDataSource = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 GlideImageLoader = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 TorroLio = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 PrireLin_3 = new JokeMatchFragmentNavigator_2();
    public static final JokeMatchFragmentNavigator_2 PrineRix = new JokeMatchFragmentNavigator_2();

    private JokeMatchFragmentNavigator_2() {
    }

    @Override
    public Object invoke(Object value) {
        // Float.VectorConverter (the pair JokeMatchNetworkRequestHandler / ConstraintLayoutBuilder) converts for real, as an
        // Animatable needs vectors: a Float to an AnimationVector1D and back.
        if (this == JokeMatchNetworkRequestHandler && value instanceof Float) return new ViewBindingDelegate_2((Float) value);
        if (this == ConstraintLayoutBuilder && value instanceof ViewBindingDelegate_2) return ((ViewBindingDelegate_2) value).value;
        return value;
    }
}
