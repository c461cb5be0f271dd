// Stand-in for the frame block of an anchored drag animation (library class under an obfuscated name): it keeps the
// latest animated value in the given float holder.
package DependencyResolver;

public final class FragmentLifecycleObserver_2 implements kotlin.jvm.functions.Function2 {
    private final Object scope;
    private final kotlin.jvm.internal.Ref.FloatRef latest;

    public FragmentLifecycleObserver_2(Object scope, kotlin.jvm.internal.Ref.FloatRef latest) {
        this.scope = scope;
        this.latest = latest;
    }

    /** invoke(value, velocity). */
    @Override
    public Object invoke(Object value, Object velocity) {
        latest.element = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
