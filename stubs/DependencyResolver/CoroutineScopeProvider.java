// Stand-in for a library's merged zero-argument lambdas, chosen by kind (library class under an obfuscated name); here only as the
// bounds provider () -> Rect? handed to a BringIntoViewParent (kind 5, PrineRix's outline builder, is not written).
package DependencyResolver;

public final class CoroutineScopeProvider implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoroutineScopeProvider(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
