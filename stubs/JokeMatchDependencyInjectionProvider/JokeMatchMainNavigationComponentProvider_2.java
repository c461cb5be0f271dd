// Stand-in for uCrop's TransformImageView.TransformImageListener (library interface under an obfuscated name).
package JokeMatchDependencyInjectionProvider;

public interface JokeMatchMainNavigationComponentProvider_2 {
    /** onScale(currentScale). */
    void CoroutineDispatcherFlowCollectorToAdapter(float currentScale);
}
