// Stand-in for Play services' certificate data (library class under an obfuscated name): equal when the bytes are equal.
package TorleNex;

import java.util.Arrays;

public class JokeMatchNetworkRequestHandler_2 {
    public final byte[] bytes;

    public JokeMatchNetworkRequestHandler_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JokeMatchNetworkRequestHandler_2 && Arrays.equals(bytes, ((JokeMatchNetworkRequestHandler_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
