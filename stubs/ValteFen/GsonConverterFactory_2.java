// Stand-in for Compose's ScaleFactor packing (library class under an obfuscated name): scaleX in the high, scaleY in the low
// 32 bits, as float bits.
package ValteFen;

public final class GsonConverterFactory_2 {
    private GsonConverterFactory_2() {
    }

    /** ScaleFactor(scaleX, scaleY). */
    public static long JokeMatchKodeinModule(float scaleX, float scaleY) {
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
    }
}
