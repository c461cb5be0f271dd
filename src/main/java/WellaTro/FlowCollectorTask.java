/*
 * Coroutine block that runs once as an effect: invoke creates a fresh copy through create and
 * drives invokeSuspend, which does work only when the enabled state reads false. Label 0 marks the
 * first run, label 1 marks a resume after the dispatcher call suspended, and any other label
 * throws. HostFlowAction builds one instance with a null continuation and hands it to the composer
 * as a keyed effect.
 */
package WellaTro;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.PelveNix_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import JokeMatchStateFlowCollector.MeldeTia_2;

import PelmeRen.GsonDeserializer_2;

import android.os.Build;

import com.tallario.episode.puzz.GreatActivity;

/**
 * Suspend block that, while the state is false, makes an activity request on API 33+
 * and then runs {@link RegistryCollectorTask} on another dispatcher.
 */
public final class FlowCollectorTask extends MeldeTia_2
        implements kotlin.jvm.functions.Function2 {
    /**
     * Resume point: 0 before the first step, 1 once RegistryCollectorTask has been handed to the
     * dispatcher call.
     */
    public int label;
    public final GreatActivity activity;
    public final GsonDeserializer_2 enabledState;
    public final AlroLia.JokeViewModelProviderFactory_2 repository;

    public FlowCollectorTask(GreatActivity activity, GsonDeserializer_2 enabledState,
            AlroLia.JokeViewModelProviderFactory_2 repository,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabledState = enabledState;
        this.repository = repository;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value,
            ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        GsonDeserializer_2 state = enabledState;
        AlroLia.JokeViewModelProviderFactory_2 source = repository;
        // Copies the captured activity, state and repository into a new instance, so each run
        // starts at label 0 with its own continuation.
        return new FlowCollectorTask(activity, state, source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowCollectorTask) create((PelveNix_2) scope,
                (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DalriVoHelper.JokeMatchKodeinModule_2 suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006920153123754784L));
            }
            // Resume path: the result of the finished dispatcher call goes through the same check
            // as on the first run, then the block completes.
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            // When the state reads true, nothing is requested or launched and the block returns
            // Unit at once.
            if (!(Boolean) enabledState.getValue()) {
                // The activity request is made only on SDK 33 and higher; on older versions the
                // repository step still runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    activity.permissionLauncher.WorkManagerScheduler(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006919989914997536L));
                }
                TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
                RegistryCollectorTask block = new RegistryCollectorTask(repository, null);
                // The label is set before the call, so a resume enters at state 1 instead of
                // repeating the request and the call.
                label = 1;
                // A suspension marker is passed up the chain; any other return means the call
                // finished synchronously, and control falls through to Unit.
                if (DataBindingAdapter_2.JokeMatchRepositoryPattern(dispatcher, block, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
