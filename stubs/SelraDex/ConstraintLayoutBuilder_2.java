// Stand-in for the transport runtime's component (library class under an obfuscated name): builds the runtime once, on first use.
package SelraDex;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ConstraintLayoutBuilder_2 {
    public final Context context;
    private RenviRio_2 runtime;
    public final Supplier<Object> FragmentTransactionManager = this::runtime;

    public ConstraintLayoutBuilder_2(Context context) { this.context = context; }

    private synchronized Object runtime() {
        if (runtime == null) {
            JokeMatchCacheProvider.JokeViewModelProviderFactory_2 scheduler = new JokeMatchCacheProvider.JokeViewModelProviderFactory_2();
            runtime = new RenviRio_2(System::currentTimeMillis, SystemClock::elapsedRealtime, scheduler, new ViewModelObserver.MeldeTia_2(),
                    new ViewModelObserver.LiveDataObserver_2(Executors.newSingleThreadExecutor(), scheduler));
        }
        return runtime;
    }
}
