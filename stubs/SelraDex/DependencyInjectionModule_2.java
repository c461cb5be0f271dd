// Stand-in for Play services' main-thread task executor (library class under an obfuscated name): posts work to the main Looper.
package SelraDex;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class DependencyInjectionModule_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable r) {
        handler.post(r);
    }
}
