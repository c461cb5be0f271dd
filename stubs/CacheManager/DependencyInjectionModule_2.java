// Stand-in for a library's merged one-argument lambdas chosen by kind (library class under an obfuscated name). Kind 3:
// DefaultFlingBehavior's per-frame block of the decay animation, scrolling by each frame's change of value.
package CacheManager;

public final class DependencyInjectionModule_2 implements kotlin.jvm.functions.Function1 {
    private final Object first, second, third, fourth;
    private final int kind;

    public DependencyInjectionModule_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        // first: lastValue, second: the scroll scope, third: velocityLeft (fourth: the fling behavior).
        PrireLin.MeldeTia_2 scope = (PrireLin.MeldeTia_2) p1;
        kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) first;
        float value = ((Number) scope.RecyclerViewAsyncOptimizationToFlow.getValue()).floatValue();
        float delta = value - lastValue.element;
        float consumed = ((PelveNix.JokeMatchDataBindingAdapter_2) second).scrollBy(delta);
        lastValue.element = value;
        ((kotlin.jvm.internal.Ref.FloatRef) third).element =
                ((Number) scope.JokeMatchKodeinModule.JokeViewModelProviderFactory.invoke(scope.JokeMatchMainNavigationComponentProvider)).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            // cancelAnimation()
            scope.MeldeTia.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) scope.CoroutineDispatcherFlowCollectorToAdapter).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
