// Stand-in for Compose's AnimationVector2D (library class under an obfuscated name): only its type is used here
// (the Animatable picks its bounds by vector kind; this app animates single floats).
package PrireLin;

public abstract class JokeMatchNetworkRequestHandler_2 extends PagingDataSource_2 {
}
