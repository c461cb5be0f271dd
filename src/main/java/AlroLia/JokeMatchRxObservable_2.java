/*
 * A two-argument suspend block that resumes through its label. Each call to invokeSuspend
 * continues from the saved label. Whenever a nested call returns the suspension marker, the block
 * returns that marker too and is later resumed with the awaited value as result. The first step
 * awaits a string from an object built on the helper's field and keeps it in adId. The second step
 * awaits another string. The last step parses a constant address and appends both strings as query
 * parameters.
 */
package AlroLia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;

/**
 * Suspend block of arity 2 that builds the web address from the helper: label 0 reads the
 * advertising id, label 1 the install referrer, label 2 puts both on the base address.
 */
public final class JokeMatchRxObservable_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The resume point: 0 before the first step, 1 after the first await, 2 after the second. Any
     * other value reaches the default branch.
     */
    public int label;
    /**
     * Holds the first awaited value across the second suspension, because locals are lost each
     * time invokeSuspend returns the marker.
     */
    public String adId;
    public final RoomDatabaseHelper helper;

    public JokeMatchRxObservable_2(RoomDatabaseHelper helper, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        // Gives a fresh block that shares the helper but starts at label 0, so each invoke runs
        // from the first step instead of continuing this object's state.
        return new JokeMatchRxObservable_2(this.helper, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. Only the continuation matters, and the new block starts
        // with Unit as its result.
        return ((JokeMatchRxObservable_2) create(scope, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each nested result is compared by identity with this marker to tell a real value from a
        // suspension.
        Object suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        switch (this.label) {
            case 0:
                // The label moves on before the call, so a suspension resumes in case 1 with the
                // awaited value in result.
                this.label = 1;
                result = DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(new MatchLifecycleRegistry_2(this.helper.JokeViewModelProviderFactory, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: result is the advertising id
            case 1:
                // The resumed value is cast straight to String, so any other type throws
                // ClassCastException here.
                this.adId = (String) result;
                this.label = 2;
                result = DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(new CoroutineDispatcherFlowCollectorToAdapter_2(this.helper.JokeViewModelProviderFactory, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: result is the install referrer
            case 2:
                // The second value is read from result rather than a field, since it is used at
                // once and never needs to outlive a suspension.
                return android.net.Uri.parse(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918100000000000L)).buildUpon()
                        .appendQueryParameter(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918100000000001L), this.adId)
                        .appendQueryParameter(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006918100000000002L), (String) result)
                        .build().toString();
            default:
                // Reached only when label holds a value the block never set itself.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
