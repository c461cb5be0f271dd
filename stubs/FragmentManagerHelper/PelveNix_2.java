// Stand-in for Compose text's TextLayoutInput (library class under an obfuscated name): what a text layout was made from.
package FragmentManagerHelper;

import java.util.List;

/**
 * Compose's TextLayoutInput compares its fields in equals; this stub keeps identity equality, so
 * two inputs built from equal values are unequal.
 */
public final class PelveNix_2 {
    public final MatchLifecycleRegistry_2 text;
    public final CalsaDex_2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density;
    public final JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection;
    public final CalriVia.ConstraintLayoutBuilder_2 fontFamilyResolver;
    public final long constraints;

    public PelveNix_2(MatchLifecycleRegistry_2 text, CalsaDex_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density, JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection,
            CalriVia.ConstraintLayoutBuilder_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
