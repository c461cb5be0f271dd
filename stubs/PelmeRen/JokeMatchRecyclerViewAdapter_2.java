// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package PelmeRen;

public final class JokeMatchRecyclerViewAdapter_2 extends PrineRix_2 {
    public JokeMatchRecyclerViewAdapter_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
