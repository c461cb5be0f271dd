// Stand-in for Compose UI's SubcomposeLayoutState (library class under an obfuscated name): keeps the slot reuse policy.
package ValteFen;

public class PelmeRen_2 {
    public final LiveDataTransformation_2 slotReusePolicy;

    public PelmeRen_2(LiveDataTransformation_2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
