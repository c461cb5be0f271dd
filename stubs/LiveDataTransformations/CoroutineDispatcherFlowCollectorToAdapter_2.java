// Stand-in for DataStore's NoOpCorruptionHandler (library class under an obfuscated name).
package LiveDataTransformations;

import java.io.IOException;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** handleCorruption: gives no replacement, so the read failure reaches the caller. */
    public Object handleCorruption(IOException ex) throws IOException {
        throw ex;
    }
}
