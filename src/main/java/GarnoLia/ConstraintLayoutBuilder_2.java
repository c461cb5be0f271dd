/*
 * Coroutine-style body that visits every helper in a set read from a deserializer and forwards
 * each helper found in neither of two collections. `create` copies the instance with the same
 * three references and a new continuation. `invoke` casts its arguments, runs `invokeSuspend` on
 * that copy and returns `Unit`.
 */
package GarnoLia;

import CacheManager.DalriVo_2;

import LanbeVan.LiveDataTransformation_2;

import PelmeRen.GsonDeserializer_2;

import java.util.List;
import java.util.Set;

public final class ConstraintLayoutBuilder_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final GsonDeserializer_2 JokeMatchMainNavigationComponentProvider;
    public final TorroLio_2 JokeMatchRxObservable;
    public final JokeMatchCrashlyticsManager.JokeMatchNavigationController_2 RoomDatabaseHelper;

    /**
     * Fields are assigned right after the super call.
     */
    public ConstraintLayoutBuilder_2(final GsonDeserializer_2 deserializer, final TorroLio_2 provider, final JokeMatchCrashlyticsManager.JokeMatchNavigationController_2 controller, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        // The 2 passed up equals the number of parameters `invoke` takes.
        super(2, coroutineDispatcherFlowCollectorToAdapter);
        this.JokeMatchMainNavigationComponentProvider = deserializer;
        this.JokeMatchRxObservable = provider;
        this.RoomDatabaseHelper = controller;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(final Object receiver, final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 coroutineDispatcherFlowCollectorToAdapter) {
        // Only the continuation differs, so every copy works on the same deserializer, provider
        // and controller objects.
        return new ConstraintLayoutBuilder_2(this.JokeMatchMainNavigationComponentProvider, this.JokeMatchRxObservable, this.RoomDatabaseHelper, coroutineDispatcherFlowCollectorToAdapter);
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        // The receiver must be a PelveNix_2, or the cast throws ClassCastException.
        final ConstraintLayoutBuilder_2 builder = (ConstraintLayoutBuilder_2)this.create((JokeMatchKotlinFlowAdapter.PelveNix_2)receiver, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2)completion);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value `invokeSuspend` returns is dropped, so `invoke` always yields `Unit` when it
        // completes normally.
        builder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        // The unchecked cast throws `ClassCastException` if `getValue` returns something other
        // than a `Set`; an empty set makes the loop do nothing.
        for (final CacheManager.RoomDatabaseHelper helper : (Set<CacheManager.RoomDatabaseHelper>)this.JokeMatchMainNavigationComponentProvider.getValue()) {
            final DalriVo_2 jokeMatchRxObservable = this.JokeMatchRxObservable;
            // Both checks must fail before a helper is passed on: for example, a helper present
            // only in the controller collection is skipped.
            if (!((List)((LiveDataTransformation_2)jokeMatchRxObservable.JokeViewModelProviderFactory().RecyclerViewAsyncOptimizationToFlow.JokeMatchMainNavigationComponentProvider).getValue()).contains(helper) && !this.RoomDatabaseHelper.contains(helper)) {
                jokeMatchRxObservable.JokeViewModelProviderFactory().JokeViewModelProviderFactory(helper);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
