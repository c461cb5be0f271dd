// Stand-in for a library's merged one-argument lambdas, chosen by kind (library class under an obfuscated name).
package CacheManager;

public final class DraraTra_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DraraTra_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            // Kind 19: a lazy list's content type per index; items have none by default.
            case 19:
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
