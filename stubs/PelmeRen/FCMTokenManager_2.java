// Stand-in for Compose runtime's static CompositionLocal (staticCompositionLocalOf(defaultFactory)).
package PelmeRen;

public class FCMTokenManager_2 extends PrineRix_2 {
    public FCMTokenManager_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
