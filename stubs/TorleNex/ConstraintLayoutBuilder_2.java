// Stand-in for Play services' certificate read from a package signature (library class under an obfuscated name).
package TorleNex;

public final class ConstraintLayoutBuilder_2 extends JokeMatchNetworkRequestHandler_2 {
    public ConstraintLayoutBuilder_2(byte[] bytes) {
        super(bytes);
    }
}
