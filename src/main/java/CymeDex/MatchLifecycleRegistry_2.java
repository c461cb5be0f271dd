/*
 * Forwards a stored delegate and callback, the manager argument and a token derived from flags to
 * one of two DataConverter.JokeViewModelProviderFactory_2 methods. Kind picks the method, and the
 * call then returns Unit.
 */
package CymeDex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class MatchLifecycleRegistry_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ViewBindingDelegate_2 delegate;
    public final kotlin.jvm.functions.Function0 module;
    public final int flags;

    /**
     * kind comes last in the argument list. Zero selects JokeMatchKodeinModule, and every other
     * value selects RoomDatabaseHelper.
     */
    public MatchLifecycleRegistry_2(ViewBindingDelegate_2 delegate, kotlin.jvm.functions.Function0 module, int flags, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.module = module;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object manager, Object seed) {
        int variant = this.kind;
        JokeMatchSharedPreferencesManager_2 cache = (JokeMatchSharedPreferencesManager_2) manager;
        Integer propagationHint = (Integer) seed;
        // Runs before the switch because both branches need the same token. A null seed throws
        // NullPointerException before either handler is called.
        propagationHint.getClass();

        // For example flags 6 becomes 7 and flags 7 stays 7.
        int maskedFlags = this.flags | 1;
        int invocationToken = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(maskedFlags);
        switch (variant) {
            case 0:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(this.delegate, this.module, cache, invocationToken);
                break;
            default:
                DataConverter.JokeViewModelProviderFactory_2.RoomDatabaseHelper(this.delegate, this.module, cache, invocationToken);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

}
