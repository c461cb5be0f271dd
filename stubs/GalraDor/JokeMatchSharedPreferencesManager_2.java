// Stand-in for DataStoreImpl's data-flow `onCompletion { updateCollector.cancel() }` block (library class under an obfuscated name).
package GalraDor;

public final class JokeMatchSharedPreferencesManager_2 extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function3 {
    private final JokeMatchKotlinFlowAdapter.EventObserver_2 updateCollector;

    /** kind: the merged lambda's kind; 0 is the only one. */
    public JokeMatchSharedPreferencesManager_2(JokeMatchKotlinFlowAdapter.EventObserver_2 updateCollector,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion, int kind) {
        super(3, completion);
        this.updateCollector = updateCollector;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return new JokeMatchSharedPreferencesManager_2(updateCollector, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion, 0)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        updateCollector.MatchLifecycleRegistry(null);
        return kotlin.Unit.INSTANCE;
    }
}
