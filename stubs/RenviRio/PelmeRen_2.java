// Stand-in for Compose's platform fling friction holder (library class under an obfuscated name).
package RenviRio;

public final class PelmeRen_2 {
    public static final float JokeMatchKodeinModule = android.view.ViewConfiguration.getScrollFriction();
}
