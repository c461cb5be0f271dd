// Stand-in for Compose text's Font (weight, style, variation settings, loading strategy).
package CalriVia;

public final class FragmentStateAdapter_2 {
    public final WorkManagerScheduler weight;
    public final int style;
    public final PelveNix_2 variationSettings;
    public final int loadingStrategy;

    public FragmentStateAdapter_2(WorkManagerScheduler weight, int style, PelveNix_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
