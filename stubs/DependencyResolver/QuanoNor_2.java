// Stand-in for Compose UI's placement request (position, z-index and layer block of a pending placement).
package DependencyResolver;

public final class QuanoNor_2 {
    public kotlin.jvm.functions.Function1 NetworkConnectionInterceptor;
    public long JokeMatchPermissionHandler;
    public float FragmentStateAdapter;
}
