/*
 * A coroutine body that builds a custom web view from the context, two wrapped state holders and
 * the view model's repository, then stores it in a third holder. Each invoke makes a fresh copy
 * through create with the given continuation and runs it once, with Unit as the result.
 */
package RenteNo;

import kotlin.Unit;

import PelmeRen.GsonDeserializer_2;

import android.content.Context;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final LiveDataObserver_2 viewModel;
    public final GsonDeserializer_2 fileChooserCallback;
    public final GsonDeserializer_2 permissionRequest;
    public final GsonDeserializer_2 webView;

    /**
     * The continuation goes to the superclass, and create copies all five captured fields
     * unchanged into each new instance.
     */
    public CoroutineDispatcherFlowCollectorToAdapter_2(Context context, LiveDataObserver_2 viewModel, GsonDeserializer_2 fileChooserCallback, GsonDeserializer_2 permissionRequest, GsonDeserializer_2 webView, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.fileChooserCallback = fileChooserCallback;
        this.permissionRequest = permissionRequest;
        this.webView = webView;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new CoroutineDispatcherFlowCollectorToAdapter_2(this.context, this.viewModel, this.fileChooserCallback, this.permissionRequest, this.webView, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CoroutineDispatcherFlowCollectorToAdapter_2) create(p1, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to this call first; the body has no suspension point, so it then
        // runs straight through.
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        // Both holders are wrapped in the same class and told apart only by the integers 5 and 6.
        BelviRia.CustomWebView webView = new BelviRia.CustomWebView(this.context, new GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2(this.fileChooserCallback, 5), new GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2(this.permissionRequest, 6), this.viewModel.repository);
        // Each run builds a new view and replaces whatever the holder held before.
        this.webView.setValue(webView);
        return Unit.INSTANCE;
    }
}
