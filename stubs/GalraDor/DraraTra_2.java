// Stand-in for DataStore's Message.Update (library class under an obfuscated name): one updateData request and its answer.
package GalraDor;

import kotlinx.coroutines.CompletableDeferred;

public final class DraraTra_2 {
    final kotlin.jvm.functions.Function2 transform;
    final CompletableDeferred<Object> ack;

    public DraraTra_2(kotlin.jvm.functions.Function2 transform, CompletableDeferred<Object> ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
