// Stand-in for Compose's Color-to-vector conversion of animateColorAsState (library class under an obfuscated name); this stand-in does not animate, so a color stays as it is.
package RenviRio;

public final class JokeMatchNavigationController_2 implements kotlin.jvm.functions.Function1 {
    public static final JokeMatchNavigationController_2 JokeMatchRxObservable = new JokeMatchNavigationController_2();

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
