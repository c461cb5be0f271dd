// Stand-in for a library's merged zero-argument lambdas chosen by kind (library class under an obfuscated name). Kind 2:
// FocusableNode's semantics action requestFocus; the plain-view runtime has no focus owner for a node, so no focus is
// granted and the action reports false.
package KotlinExtensions;

public final class JokeViewModelProviderFactory_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public JokeViewModelProviderFactory_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("no lambda of kind " + kind);
        return Boolean.FALSE;
    }
}
