// Stand-in for Compose UI's Placeable (a measured child: its placement holder, apparent offset and its place action).
package ValteFen;

public class JokeMatchRetrofitClient_2 {
    public DependencyResolver.LiveDataTransformation_2 DependencyInjectionModule;
    /** width and height of the measured child */
    public int JokeMatchMainNavigationComponentProvider;
    public int JokeMatchRxObservable;
    /** apparentToRealOffset, packed as Compose's IntOffset */
    public long LiveDataObserver;
    /** last placement: position, z-index, layer block */
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** placeAt(position, zIndex, layerBlock) */
    public void FCMTokenManager(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
