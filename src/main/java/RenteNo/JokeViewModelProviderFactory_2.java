/*
 * A coroutine body that, when a permission request is pending in its holder, asks the launcher to
 * request the permission string kept by the view model. Like the other bodies of this kind, invoke
 * copies it through create and runs it once; it never suspends.
 */
package RenteNo;

import kotlin.Unit;

import PelmeRen.GsonDeserializer_2;

import android.webkit.PermissionRequest;

public final class JokeViewModelProviderFactory_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final GsonDeserializer_2 permissionRequest;
    public final RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper permissionLauncher;
    public final LiveDataObserver_2 viewModel;

    public JokeViewModelProviderFactory_2(GsonDeserializer_2 permissionRequest, RecyclerViewAsyncOptimizationToFlow.RoomDatabaseHelper permissionLauncher, LiveDataObserver_2 viewModel, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.permissionRequest = permissionRequest;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new JokeViewModelProviderFactory_2(this.permissionRequest, this.permissionLauncher, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JokeViewModelProviderFactory_2) create(p1, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        // Only the presence of a request matters; its contents are not read, and with nothing
        // pending the body just returns.
        if (((PermissionRequest) this.permissionRequest.getValue()) != null) {
            // The launcher receives the view model's permission string, not the web request, so
            // what is asked for is fixed by the view model.
            this.permissionLauncher.WorkManagerScheduler(this.viewModel.permission);
        }
        return Unit.INSTANCE;
    }
}
