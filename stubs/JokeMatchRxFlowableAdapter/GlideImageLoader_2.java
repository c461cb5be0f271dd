// Stand-in for okio's JvmFileHandle (library class under an obfuscated name): a file handle over a RandomAccessFile.
package JokeMatchRxFlowableAdapter;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class GlideImageLoader_2 implements Closeable {
    private final boolean readWrite;
    private final RandomAccessFile file;

    public GlideImageLoader_2(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.file = file;
    }

    /** sink(handle): a sink writing from offset 0 of the file (okio's Sink is a plain OutputStream here). */
    public static OutputStream JokeMatchKodeinModule(GlideImageLoader_2 handle) {
        if (!handle.readWrite) throw new IllegalStateException("file handle is read-only");
        return new OutputStream() {
            private long position;

            @Override
            public void write(int b) throws IOException {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                handle.file.seek(position);
                handle.file.write(b, off, len);
                position += len;
            }
        };
    }

    /** flush(): forces the written bytes to the device. */
    public void flush() throws IOException {
        if (!readWrite) throw new IllegalStateException("file handle is read-only");
        file.getFD().sync();
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
