/*
 * Turns a stored delegate, key, label and callback into a two-argument function. Each call casts
 * the first argument to the manager and derives a mode from the flags. It passes all of these to
 * DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow and returns
 * Unit.
 */
package CymeDex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 implements kotlin.jvm.functions.Function2 {
    public final ViewBindingDelegate_2 delegate;
    public final String key;
    public final String label;
    public final kotlin.jvm.functions.Function0 module;
    public final int flags;

    public CoroutineDispatcherFlowCollectorToAdapter_2(ViewBindingDelegate_2 delegate, String key, String label, kotlin.jvm.functions.Function0 module, int flags) {
        this.delegate = delegate;
        this.key = key;
        this.label = label;
        this.module = module;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        JokeMatchSharedPreferencesManager_2 manager = (JokeMatchSharedPreferencesManager_2) p1;
        ((Integer) p2).getClass();
        // Forcing the low bit on means the mask is always odd, e.g. flags 4 gives 5 and flags 5
        // stays 5.
        int combinedMask = flags | 1;
        int propagationMode = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(combinedMask);
        String jokeSource = label;
        kotlin.jvm.functions.Function0 jokeCallback = module;
        DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(delegate, key, jokeSource, jokeCallback, manager, propagationMode);
        return kotlin.Unit.INSTANCE;
    }
}
