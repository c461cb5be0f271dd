/*
 * A two-step suspending body launched from the view model's constructor: it first obtains an
 * address through a call built on the view model's helper, then writes that address into the view
 * model's addressState. The label field records where to resume: 0 starts the work, 1 resumes once
 * the address arrives, and 2 resumes after the state write.
 */
package RenteNo;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import LanbeVan.LiveDataTransformation_2;

public final class MeldeTia_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    // state of the coroutine state machine
    public int label;
    public final LiveDataObserver_2 viewModel;

    public MeldeTia_2(LiveDataObserver_2 viewModel, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object receiver, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new MeldeTia_2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MeldeTia_2) create(p1, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                AlroLia.RoomDatabaseHelper helper = this.viewModel.helper;
                // The label is set before the call, so if the call suspends, the later resume
                // enters case 1 with the address as the result.
                this.label = 1;
                result = DataBindingAdapter_2.JokeMatchRepositoryPattern(ZenroRia_2.MatchLifecycleRegistry, new AlroLia.JokeMatchRxObservable_2(helper, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // When the call returns without suspending, result already holds the address and
                // control falls to the shared code below the switch.
                break;
            case 1:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                break;
            case 2:
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
                // Case 2 means the write has already finished, so the body ends.
                return Unit.INSTANCE;
            default:
                // Any other label means the body was resumed from a state it never sets.
                throw new IllegalStateException(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006920810253751072L));
        }
        // The result is cast to String; a null result is passed on to the state as null.
        String address = (String) result;
        LiveDataTransformation_2 addressState = this.viewModel.addressState;
        // The label moves to 2 before the write, so a suspended write resumes in case 2 and
        // returns.
        this.label = 2;
        if (addressState.JokeMatchKodeinModule(address, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
