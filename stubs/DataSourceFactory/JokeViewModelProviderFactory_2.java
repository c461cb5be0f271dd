// Stand-in for a library's merged text spans, chosen by kind (library class under an obfuscated name). Kind 1: Compose
// text's TypefaceSpan, drawing and measuring its text in the given typeface.
package DataSourceFactory;

public final class JokeViewModelProviderFactory_2 extends android.text.style.MetricAffectingSpan {
    private final int kind;
    private final android.graphics.Typeface typeface;

    public JokeViewModelProviderFactory_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        if (kind == 1) paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        if (kind == 1) paint.setTypeface(typeface);
    }
}
