// Stand-in for okio's RealBufferedSink (library class under an obfuscated name): a buffer in front of a sink.
package JokeMatchRxFlowableAdapter;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public final class PrireLin_2 implements Closeable {
    private final BufferedOutputStream out;

    public PrireLin_2(OutputStream sink) {
        this.out = new BufferedOutputStream(sink);
    }

    /** outputStream(): writes through this buffer; its flush reaches the sink. */
    public OutputStream outputStream() {
        return out;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
