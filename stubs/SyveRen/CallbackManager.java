// Stand-in for DataStoreImpl's update-notification collector (library class under an obfuscated name): kind 3, on each
// notification, re-reads the store's file into its cache under the lock unless the store is closed.
package SyveRen;

public final class CallbackManager implements LanbeVan.JokeMatchRxObservable_2 {
    private final int kind;
    private final Object target;

    public CallbackManager(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (kind != 3) throw new IllegalStateException("collector kind " + kind);
        GalraDor.FCMTokenManager_2 store = (GalraDor.FCMTokenManager_2) target;
        if (!(store.JokeMatchRxObservable.LiveDataObserver() instanceof GalraDor.PelmeRen_2)) {
            Object r = GalraDor.FCMTokenManager_2.CoroutineDispatcherFlowCollectorToAdapter(store, true, continuation);
            if (r == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
