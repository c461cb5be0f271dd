/*
 * Coroutine block wrapping one suspending repository call. invoke creates a fresh copy bound to
 * the given continuation and drives invokeSuspend. On the first run it sets label to 1 and calls
 * the repository with itself as the continuation. A suspension is passed up; the later resume runs
 * the result through the same check, then finishes with Unit. FlowCollectorTask builds it with a
 * null continuation and hands it to a dispatcher call.
 */
package WellaTro;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.PelveNix_2;

import JokeMatchStateFlowCollector.MeldeTia_2;

/**
 * Suspend block that runs the repository call.
 */
public final class RegistryCollectorTask extends MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    /**
     * 0 before the repository call, 1 after it; any other value reaching invokeSuspend throws.
     */
    public int label;
    public final AlroLia.JokeViewModelProviderFactory_2 repository;

    public RegistryCollectorTask(AlroLia.JokeViewModelProviderFactory_2 repository,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        // The copy shares the same repository but gets the new continuation and starts at label 0.
        return new RegistryCollectorTask(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegistryCollectorTask) create((PelveNix_2) scope,
                (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DalriVoHelper.JokeMatchKodeinModule_2 suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            // Only state 1 is a valid resume point, so any other nonzero label is rejected.
            if (state != 1) {
                throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919783756567328L));
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            // Setting the label first means a resume skips straight to completion instead of
            // calling the repository twice.
            label = 1;
            if (repository.JokeMatchKodeinModule(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
