// Stand-in for Compose foundation's suspend lambda that emits one interaction to a source (library class under an obfuscated name).
package PrineRix;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public final class JokeViewModelProviderFactory_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final DataBindingAdapter.MeldeTia_2 source;
    private final DataBindingAdapter.RoomDatabaseHelper interaction;
    private int label;

    public JokeViewModelProviderFactory_2(DataBindingAdapter.MeldeTia_2 source, DataBindingAdapter.RoomDatabaseHelper interaction, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public CoroutineDispatcherFlowCollectorToAdapter_2 create(Object scope, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new JokeViewModelProviderFactory_2(source, interaction, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JokeViewModelProviderFactory_2) create(scope, (CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (label == 0) {
            label = 1;
            // emit(interaction)
            if (source.JokeMatchKodeinModule(interaction, this) == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
