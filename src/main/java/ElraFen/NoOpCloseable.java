/*
 * A Closeable whose close does nothing; the shared INSTANCE serves any caller that needs one.
 */
package ElraFen;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
