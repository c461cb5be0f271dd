/*
 * Holds four two-argument callbacks in one class and picks one by kind. Each call casts the first
 * argument to the manager, null-checks the Integer argument and derives a mode from flags with the
 * low bit set. It then hands the cast target, the manager and that mode to a handler in a
 * different package for each kind, and returns Unit.
 */
package CymeDex;

import CacheManager.CoroutineScopeProvider;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import RenteNo.LiveDataObserver_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

/**
 * Dispatches on kind, and target must match what that kind casts to, or the cast throws
 * ClassCastException. Kind 0 expects ViewBindingDelegate_2, 1 expects LiveDataObserver_2 and 2
 * expects kotlin.jvm.functions.Function0. Every other value expects
 * CoroutineScopeProvider.
 */
public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Arguments arrive as (target, flags, kind), an order unlike the fields'. Swapping the two
     * ints still compiles but changes both the branch and the mask.
     */
    public JokeMatchKodeinModule_2(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object seed) {
        int scanCode = kind;
        // Both casts run before the switch, so a non-null first argument of the wrong type fails
        // in every branch before the target is cast.
        JokeMatchSharedPreferencesManager_2 manager = (JokeMatchSharedPreferencesManager_2) context;
        Integer pageNum = (Integer) seed;
        switch (scanCode) {
            case 0:
                // In effect only a null check: getClass() throws NullPointerException for null,
                // and the page number itself is never read.
                pageNum.getClass();
                // For example flags 2 becomes 3 and flags 3 stays 3. Each branch repeats the same
                // derivation.
                int combinedMask1 = flags | 1;
                int propagationMode1 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(combinedMask1);
                ViewBindingDelegate_2 delegate = (ViewBindingDelegate_2) target;
                JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.JokeViewModelProviderFactory(delegate, manager, propagationMode1);
                return kotlin.Unit.INSTANCE;
            case 1:
                pageNum.getClass();

                int combinedMask2 = this.flags | 1;
                int propagationMode2 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(combinedMask2);
                LiveDataObserver_2 jokeCallback = (LiveDataObserver_2) target;
                JokeMatchEventNotifier.JokeMatchKodeinModule_2.WebContent(jokeCallback, manager, propagationMode2);

                return kotlin.Unit.INSTANCE;
            case 2:
                // intValue() acts like getClass() in the other branches: it throws on null and its
                // result is discarded.
                pageNum.intValue();
                int combinedMask3 = flags | 1;
                int propagationMode3 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(combinedMask3);

                kotlin.jvm.functions.Function0 module = (kotlin.jvm.functions.Function0) target;
                AldeTor.JokeMatchKodeinModule_2.RulesScreen(module, manager, propagationMode3);

                return kotlin.Unit.INSTANCE;
            // Any kind besides 0, 1 and 2, negatives included, ends up here.
            default:
                pageNum.getClass();
                int combinedMask4 = flags | 1;
                int propagationMode4 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(combinedMask4);

                CoroutineScopeProvider callback = (CoroutineScopeProvider) target;
                JokeMatchRetrofitClient.JokeViewModelProviderFactory_2.JokeViewModelProviderFactory(callback, manager, propagationMode4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
