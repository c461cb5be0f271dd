// Stand-in for three Compose lambdas sharing one class (kind 3: the lazy grid's slot sizes calculation; kind 2: a scroll animation step;
// kind 1: a seek animation step); it keeps what they capture.
package SyveRen;

public final class PelmeRen_2 implements kotlin.jvm.functions.Function2 {
    /** kind 3: the content padding; kinds 1 and 2: the first captured value. */
    public final Object JokeMatchKodeinModule;
    /** kind 3: the grid columns (GridCells). */
    public final Object JokeViewModelProviderFactory;
    /** kind 3: the horizontal arrangement. */
    public final Object MatchLifecycleRegistry;
    public final int kind;

    public PelmeRen_2(Object first, Object second, Object third, int kind) {
        this.JokeMatchKodeinModule = first;
        this.JokeViewModelProviderFactory = second;
        this.MatchLifecycleRegistry = third;
        this.kind = kind;
    }

    /** kind 2: ScrollingLogic.semanticsScrollBy's animate block (value, velocity) -> scrolls the scope (third) by the step
     *  from the distance already scrolled (first, a FloatRef) along the orientation of the scrolling logic (second). */
    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind == 1) {
            // kind 1: SeekableTransitionState.animateTo's animate block: the seek state (second) takes the value as its fraction.
            ((PrireLin.KotlinExtensions_2) JokeViewModelProviderFactory).fraction = (Float) value;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + " is no (value, velocity) block");
        }
        kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) JokeMatchKodeinModule;
        PelveNix.NavigationGraphBuilder_2 logic = (PelveNix.NavigationGraphBuilder_2) JokeViewModelProviderFactory;
        float delta = (Float) value - previous.element;
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        long offset = logic.orientation == PelveNix.JokeMatchDialogFragment_2.Horizontal ? bits << 32 : bits;
        long consumed = ((PelveNix.JokeMatchScreenNavigator_2) MatchLifecycleRegistry).scrollBy(offset, 1);
        previous.element += logic.JokeMatchMainNavigationComponentProvider(consumed);
        return kotlin.Unit.INSTANCE;
    }
}
