// Stand-in for the transform wrapper of DataStore's PreferenceDataStore.updateData (library class under an obfuscated name).
package DranoVia;

/** Runs the caller's transform on the current preferences and freezes what it returns. */
public final class MatchLifecycleRegistry_2 extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 transform;
    private Object prefs;
    private int label;

    public MatchLifecycleRegistry_2(kotlin.jvm.functions.Function2 transform,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        MatchLifecycleRegistry_2 run = new MatchLifecycleRegistry_2(transform, completion);
        run.prefs = value;
        return run;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((MatchLifecycleRegistry_2) create(value, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                label = 1;
                result = transform.invoke(prefs, this);
                if (result == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return result;
                break;
            case 1:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((JokeViewModelProviderFactory_2) result).freeze();
        return result;
    }
}
