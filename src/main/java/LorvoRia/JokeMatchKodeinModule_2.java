package LorvoRia;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

import androidx.lifecycle.JokeMatchUIThreadExecutor_2;

/**
 * Callback whose tag picks which function receives the stored view model, back action, container and
 * flags.
 */
public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final JokeMatchUIThreadExecutor_2 viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public JokeMatchKodeinModule_2(JokeMatchUIThreadExecutor_2 viewModel,
            kotlin.jvm.functions.Function0 onBack, int changed, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        // The first argument must be a JokeMatchSharedPreferencesManager_2. The second is unboxed
        // but unused, so a null throws NullPointerException.
        JokeMatchSharedPreferencesManager_2 container = (JokeMatchSharedPreferencesManager_2) obj;
        ((Integer) obj2).intValue();
        // Tag 0 needs the view model to be a GameViewModel. Any other tag needs
        // a SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2, or the cast
        // throws.
        switch (tag) {
            case 0:
                {
                    // The low bit is always set before conversion: changed 0 gives 1, and 6
                    // gives 7.
                    int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(changed
                            | 1);
                    JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2.PlayScreen((GameViewModel) viewModel,
                            onBack, container, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(changed
                            | 1);
                    JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.CoroutineDispatcherFlowCollectorToAdapter((SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2) viewModel,
                            onBack, container, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
