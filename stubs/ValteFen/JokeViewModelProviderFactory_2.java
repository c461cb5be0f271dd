// Stand-in for the function reference ::max that Compose's LastBaseline merges positions with (library class under an obfuscated name).
package ValteFen;

public final class JokeViewModelProviderFactory_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public static final JokeViewModelProviderFactory_2 ConstraintLayoutBuilder = new JokeViewModelProviderFactory_2();

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
