// Stand-in for Compose's AnimationVector3D (library class under an obfuscated name): only its type is used here
// (the Animatable picks its bounds by vector kind; this app animates single floats).
package PrireLin;

public abstract class ConstraintLayoutBuilder_2 extends PagingDataSource_2 {
}
