// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (library class under an obfuscated name): asks the
// parents of the filter's view not to take its touch events.
package CoroutineDispatcherProvider;

public final class RenviRio_2 implements kotlin.jvm.functions.Function1 {
    /** pointerInteropFilter: the filter this request belongs to, set by it. */
    public DependencyInjectionModule_2 JokeMatchMainNavigationComponentProvider;

    /** invoke(disallowIntercept) */
    @Override
    public Object invoke(Object disallowIntercept) {
        DependencyInjectionModule_2 filter = JokeMatchMainNavigationComponentProvider;
        if (filter != null && filter.view != null && filter.view.getParent() != null) {
            filter.view.getParent().requestDisallowInterceptTouchEvent((Boolean) disallowIntercept);
        }
        return kotlin.Unit.INSTANCE;
    }
}
