// Stand-in for Compose text's SpanStyle as its font span sees it (library class under an obfuscated name): the font
// family, weight, style and synthesis of a range of text, each null when unset.
package FragmentManagerHelper;

public final class RenviRio_2 {
    /** fontFamily */
    public final CalriVia.JokeMatchSharedPreferencesManager_2 JokeMatchMainNavigationComponentProvider;
    /** fontWeight */
    public final CalriVia.WorkManagerScheduler MatchLifecycleRegistry;
    /** fontStyle */
    public final CalriVia.RenviRio_2 CoroutineDispatcherFlowCollectorToAdapter;
    /** fontSynthesis */
    public final CalriVia.PrireLin_2 RecyclerViewAsyncOptimizationToFlow;

    public RenviRio_2(CalriVia.JokeMatchSharedPreferencesManager_2 fontFamily, CalriVia.WorkManagerScheduler fontWeight,
            CalriVia.RenviRio_2 fontStyle, CalriVia.PrireLin_2 fontSynthesis) {
        this.JokeMatchMainNavigationComponentProvider = fontFamily;
        this.MatchLifecycleRegistry = fontWeight;
        this.CoroutineDispatcherFlowCollectorToAdapter = fontStyle;
        this.RecyclerViewAsyncOptimizationToFlow = fontSynthesis;
    }
}
