// Stand-in for Compose ripple's file facade (library class under an obfuscated name): the default tween of a state layer.
package DorbeRa;

public final class PrireLin_2 {
    /** DefaultTweenSpec: 15 ms, linear. */
    public static final PrireLin.SyveRen_2 JokeMatchKodeinModule = new PrireLin.SyveRen_2(15, 0, PrireLin.PrireLin_2.JokeViewModelProviderFactory);

    private PrireLin_2() {
    }
}
