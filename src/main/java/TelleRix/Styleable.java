/*
 * Five public static int arrays, filled once when the class initializes. The fields are final, but
 * Java arrays stay writable, so code holding a reference can still change entries.
 */
package TelleRix;

public abstract class Styleable {
    public static final int[] ATTRS_ONE;
    public static final int[] ATTRS_TWO;
    public static final int[] ATTRS_THREE;
    public static final int[] ATTRS_FOUR;
    public static final int[] ATTRS_FIVE;

    static {
        // Array lengths are ATTRS_ONE 5, ATTRS_TWO 7, ATTRS_THREE 10, ATTRS_FOUR 12 and ATTRS_FIVE
        // 2.
        ATTRS_ONE = new int[] {16843173, 16843551, 16844359,
                0x7f03002a, 0x7f030124};
        ATTRS_TWO = new int[] {0x7f0300eb, 0x7f0300ec, 0x7f0300ed,
                0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1};
        ATTRS_THREE = new int[] {16844082, 16844083, 16844095, 16844143,
                16844144, 0x7f0300e9, 0x7f0300f2, 0x7f0300f3,
                0x7f0300f4, 0x7f030203};
        ATTRS_FOUR = new int[] {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        ATTRS_FIVE = new int[] {16843173, 16844052};
    }
}
