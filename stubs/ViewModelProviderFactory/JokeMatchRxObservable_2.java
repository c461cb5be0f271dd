// Stand-in for Compose graphics' Stroke draw style (library class under an obfuscated name): width, miter, cap and join.
package ViewModelProviderFactory;

public final class JokeMatchRxObservable_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaults of mask: bit 2 miter 4, bit 4 cap Butt (0), bit 8 join Miter (0). */
    public JokeMatchRxObservable_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
