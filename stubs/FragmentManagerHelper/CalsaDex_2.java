// Stand-in for Compose's TextStyle (library class under an obfuscated name): the text attributes a TextView can show.
package FragmentManagerHelper;

public final class CalsaDex_2 {
    /** TextStyle.Default. */
    public static final CalsaDex_2 CoroutineDispatcherFlowCollectorToAdapter = new CalsaDex_2(16L, 0L, null, null, 0L, 0, 0L);

    /** Packed color (16 = unspecified), font size as a TextUnit (0 = unspecified), weight, family, letter spacing, TextAlign (0 = none), line height. */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    private CalsaDex_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask). */
    public CalsaDex_2(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(16L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight);
    }

    /** color. */
    public long JokeViewModelProviderFactory() {
        return color;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask):
     *  unspecified arguments (0, 16 for a color, null) keep the style's own value. */
    public static CalsaDex_2 JokeMatchKodeinModule(CalsaDex_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return style.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** merge-dA7vx0o(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask):
     *  the style with every specified argument applied (textAlign Integer.MIN_VALUE = unspecified). */
    public static CalsaDex_2 MatchLifecycleRegistry(CalsaDex_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        return style.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign == Integer.MIN_VALUE ? 0 : textAlign, lineHeight);
    }

    private CalsaDex_2 merge(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        return new CalsaDex_2(color != 16L && color != 0L ? color : this.color,
                fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != 0L ? letterSpacing : this.letterSpacing,
                textAlign != 0 ? textAlign : this.textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalsaDex_2)) {
            return false;
        }
        CalsaDex_2 o = (CalsaDex_2) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
