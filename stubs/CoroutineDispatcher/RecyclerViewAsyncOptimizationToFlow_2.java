// Stand-in for Play services' internal Handler subclass (library class under an obfuscated name).
package CoroutineDispatcher;

import android.os.Handler;
import android.os.Looper;

public class RecyclerViewAsyncOptimizationToFlow_2 extends Handler {
    public RecyclerViewAsyncOptimizationToFlow_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
