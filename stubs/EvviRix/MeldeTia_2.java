// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (library class under an obfuscated name).
package EvviRix;

public final class MeldeTia_2 {
    public final int start;
    public final int end;

    public MeldeTia_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
