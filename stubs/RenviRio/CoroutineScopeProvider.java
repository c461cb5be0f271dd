// Stand-in for Compose's fling spline constants: the deceleration rate (library class under an obfuscated name).
package RenviRio;

public final class CoroutineScopeProvider {
    public static final double JokeMatchKodeinModule = Math.log(0.78) / Math.log(0.9);
}
