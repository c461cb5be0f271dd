// Stand-in for Compose text's font loading settings (font weight adjustment of the device).
package CalriVia;

public final class MatchLifecycleRegistry_2 {
    public final int fontWeightAdjustment;

    public MatchLifecycleRegistry_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
