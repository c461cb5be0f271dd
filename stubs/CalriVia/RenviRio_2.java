// Stand-in for Compose text's FontStyle (0 normal, 1 italic).
package CalriVia;

public final class RenviRio_2 {
    public final int JokeMatchKodeinModule;

    public RenviRio_2(int value) {
        this.JokeMatchKodeinModule = value;
    }
}
