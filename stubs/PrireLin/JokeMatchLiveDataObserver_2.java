// Stand-in for Compose's SpringSpec (library class under an obfuscated name): damping ratio, stiffness and visibility threshold.
package PrireLin;

public final class JokeMatchLiveDataObserver_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public JokeMatchLiveDataObserver_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
