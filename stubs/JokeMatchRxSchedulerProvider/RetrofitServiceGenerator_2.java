// Stand-in for Kotlin's equality check used by compiled code (Intrinsics.areEqual; library class under an obfuscated name).
package JokeMatchRxSchedulerProvider;

public final class RetrofitServiceGenerator_2 {
    private RetrofitServiceGenerator_2() {}

    /** areEqual(a, b) */
    public static boolean JokeMatchKodeinModule(Object a, Object b) {
        return MeldeTia_2.JokeMatchKodeinModule(a, b);
    }
}
