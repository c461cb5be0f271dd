/*
 * Closeable sink for values tagged with an int; PrireLin takes the int first, while the other
 * value methods take it last.
 */
package NormeNia;

import java.io.Closeable;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 extends Closeable {
    void PrireLin(int i, byte[] bArr);

    void PrineRix(String str, int i);

    void JokeMatchNetworkRequestHandler(long j, int i);

    void LiveDataObserver(int i);

    void RoomDatabaseHelper(double d, int i);
}
