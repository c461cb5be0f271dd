// Stand-in for Compose text's FontSynthesis (0 none, 1 all, 2 weight, 3 style).
package CalriVia;

public final class PrireLin_2 {
    public final int JokeMatchKodeinModule;

    public PrireLin_2(int value) {
        this.JokeMatchKodeinModule = value;
    }
}
