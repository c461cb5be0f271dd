// Stand-in for Compose's IntSize (library value class under an obfuscated name): width in the high, height in the low 32 bits.
package JokeMatchFlowAdapter;

public final class MeldeTia_2 {
    public final long JokeMatchKodeinModule;

    public MeldeTia_2(long packed) {
        this.JokeMatchKodeinModule = packed;
    }

    /** equals-impl0. */
    public static boolean JokeMatchKodeinModule(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeldeTia_2 && ((MeldeTia_2) other).JokeMatchKodeinModule == JokeMatchKodeinModule;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(JokeMatchKodeinModule);
    }
}
