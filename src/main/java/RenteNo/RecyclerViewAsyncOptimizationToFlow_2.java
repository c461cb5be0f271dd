/*
 * A coroutine body that loads the address held in one holder into the web view held in another,
 * once both are set. It runs straight through without suspending, and invoke builds a fresh copy
 * through create each time.
 */
package RenteNo;

import kotlin.Unit;

import PelmeRen.GsonDeserializer_2;

import android.webkit.WebView;

public final class RecyclerViewAsyncOptimizationToFlow_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    public final GsonDeserializer_2 address;
    public final GsonDeserializer_2 webView;

    public RecyclerViewAsyncOptimizationToFlow_2(GsonDeserializer_2 address, GsonDeserializer_2 webView, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.address = address;
        this.webView = webView;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return new RecyclerViewAsyncOptimizationToFlow_2(this.address, this.webView, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecyclerViewAsyncOptimizationToFlow_2) create(p1, (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        String url = (String) this.address.getValue();
        // If either the address or the view is still null, nothing is loaded and the body just
        // returns Unit.
        if (url != null) {
            WebView webView = (WebView) this.webView.getValue();
            if (webView != null) {
                // Both values are read at run time, so the load uses whatever the holders hold
                // when the body runs, not when it was created.
                webView.loadUrl(url);
            }
        }
        return Unit.INSTANCE;
    }
}
