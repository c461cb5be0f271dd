// Stand-in for Compose's GridCells.Fixed (library class under an obfuscated name): a fixed number of columns.
package CalsaDex;

public final class MatchLifecycleRegistry_2 {
    public final int JokeMatchKodeinModule;

    public MatchLifecycleRegistry_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.JokeMatchKodeinModule = count;
    }
}
