// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block).
package PelmeRen;

public final class JokeMatchPermissionHandler_2 {
    public static final JokeMatchPermissionHandler_2 INSTANCE = new JokeMatchPermissionHandler_2();

    private JokeMatchPermissionHandler_2() {}
}
