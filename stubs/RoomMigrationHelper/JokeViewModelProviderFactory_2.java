// Stand-in for Compose's FastFloatParser tables (library class under an obfuscated name), computed at load.
package RoomMigrationHelper;

import java.math.BigInteger;

public final class JokeViewModelProviderFactory_2 {
    /** The powers of ten 1e0 to 1e10, all exact as floats. */
    public static final float[] JokeMatchKodeinModule_4 = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /**
     * The 64-bit significand of 10^q (most significant bit set) at index q + 325, for q from -325 to 308: truncated for q >= 0,
     * from 2^b / 5^-q + 1 for q < 0, as the fast float parsers' tables are made.
     */
    public static final long[] JokeViewModelProviderFactory = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                value = five.pow(q);
            } else {
                BigInteger power = five.pow(-q);
                value = BigInteger.ONE.shiftLeft(power.bitLength() + 127).divide(power).add(BigInteger.ONE);
            }
            int shift = value.bitLength() - 64;
            JokeViewModelProviderFactory[q + 325] = (shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift)).longValue();
        }
    }

    private JokeViewModelProviderFactory_2() {
    }
}
