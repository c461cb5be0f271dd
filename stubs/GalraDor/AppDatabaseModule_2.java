// Stand-in for DataStore's SingleProcessCoordinator updateNotifications block `flow {}` (library class under an obfuscated name): emits nothing.
package GalraDor;

public final class AppDatabaseModule_2 extends JokeMatchStateFlowCollector.MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    public AppDatabaseModule_2(int arity, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(arity, completion);
    }

    @Override
    public ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new AppDatabaseModule_2(2, completion);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((AppDatabaseModule_2) create(collector, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        return kotlin.Unit.INSTANCE;
    }
}
