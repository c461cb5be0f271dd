// Stand-in for Compose text's AndroidParagraphIntrinsics as its typeface resolution sees it (library class under an obfuscated name).
package BrataBex;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** fontFamilyResolver */
    public final CalriVia.ConstraintLayoutBuilder_2 LiveDataObserver;
    /** resolvedTypefaces: the newest of the linked typeface results that are still loading, or null. */
    public SelraDex.FragmentTransactionManager JokeMatchSharedPreferencesManager;

    public CoroutineDispatcherFlowCollectorToAdapter_2(CalriVia.ConstraintLayoutBuilder_2 fontFamilyResolver) {
        this.LiveDataObserver = fontFamilyResolver;
    }
}
