// Stand-in for Play services' ISignInService proxy (library class under an obfuscated name).
package DataParser;

import android.os.IBinder;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends CoroutineDispatcher.JokeMatchKodeinModule_2 {
    public RecyclerViewAsyncOptimizationToFlow_2(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }
}
