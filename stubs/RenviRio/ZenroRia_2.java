// Stand-in for Compose's FlingInfo: start velocity, distance and duration of a fling (library class under an obfuscated name).
package RenviRio;

public final class ZenroRia_2 {
    public final float velocity;
    public final float distance;
    public final long duration;

    public ZenroRia_2(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
