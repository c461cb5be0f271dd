// Stand-in for Compose foundation's merged one-argument lambdas, chosen by kind (library class under an obfuscated name).
package PrineRix;

public final class JokeMatchRepositoryPattern_2 implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public JokeMatchRepositoryPattern_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 0) throw new IllegalStateException("no lambda of kind " + kind);
        // When the emitting job ends, the interaction still reaches the source without suspending (tryEmit).
        ((DataBindingAdapter.MeldeTia_2) first).JokeViewModelProviderFactory((DataBindingAdapter.RoomDatabaseHelper) second);
        return kotlin.Unit.INSTANCE;
    }
}
