// Stand-in for Compose foundation's DragEvent.DragDelta (library class under an obfuscated name): one drag step.
package PelveNix;

public final class TorroLio_2 extends KotlinFlowMapper_2 {
    /** delta (packed Offset). */
    public final long delta;

    public TorroLio_2(long delta) {
        this.delta = delta;
    }
}
