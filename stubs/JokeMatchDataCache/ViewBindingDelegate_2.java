// Stand-in for library objects merged under one name: Compose's Saver type and a callback holder chosen by kind (library class under an obfuscated name).
package JokeMatchDataCache;

public class ViewBindingDelegate_2 implements RetrofitConfigManager.JokeViewModelProviderFactory_2.Listener {
    public final Object first;
    public final int kind;
    public final Object second;

    public ViewBindingDelegate_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // Kind 7: the install-referrer state listener (first = client, second = waiting continuation). No answer but
    // OK carries a referrer, and the stand-in client never answers OK, so the wait ends with an empty referrer.
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        ((RetrofitConfigManager.JokeViewModelProviderFactory_2) first).endConnection();
        ((ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) second).resumeWith("");
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    // The image picker chooser's result listener (ResultListener.onResult): first = the picker builder
    // (SelraDex.FragmentTransactionManager), second = its intent handler; a chosen source starts picking from it.
    public void PrireLin(ConnectionHandler.JokeMatchKodeinModule_2 source) {
        if (source == null) {
            return;
        }
        SelraDex.FragmentTransactionManager builder = (SelraDex.FragmentTransactionManager) first;
        builder.JokeMatchRxObservable = source;
        builder.LiveDataObserver((kotlin.jvm.functions.Function1) second);
    }
}
