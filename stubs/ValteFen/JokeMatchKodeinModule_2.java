// Stand-in for the function reference ::min that Compose's FirstBaseline merges positions with (library class under an obfuscated name).
package ValteFen;

public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public static final JokeMatchKodeinModule_2 ConstraintLayoutBuilder = new JokeMatchKodeinModule_2();

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
