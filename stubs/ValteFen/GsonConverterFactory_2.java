// Stand-in for Compose's ScaleFactor packing (scaleX in the high, scaleY in the low 32 bits, as float bits) and SubcomposeLayout
// (library class under an obfuscated name).
package ValteFen;

public final class GsonConverterFactory_2 {
    private GsonConverterFactory_2() {
    }

    /** ScaleFactor(scaleX, scaleY). */
    public static long JokeMatchKodeinModule(float scaleX, float scaleY) {
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): as below; the state's slot reuse has nothing to reuse here. */
    public static void MatchLifecycleRegistry(PelmeRen_2 state, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function2 measurePolicy, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        JokeViewModelProviderFactory(modifier, measurePolicy, composer, changed);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a FrameLayout with the modifier. Its slots are composed while measuring, which this
     *  plain-view runtime (it composes before Android lays out) does not do, so the measure policy is kept unrun. */
    public static void JokeViewModelProviderFactory(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function2 measurePolicy, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        android.widget.FrameLayout layout = composer.emit(new android.widget.FrameLayout(composer.context()));
        modifier.applyTo(layout);
    }
}
