/*
 * A no-argument callback whose tag picks one of two actions on a single state holder: tag 0 steps
 * the held web view back one page, and any other tag answers the held value callback with null and
 * empties the holder.
 */
package RenteNo;

import kotlin.Unit;

import PelmeRen.GsonDeserializer_2;
import PelmeRen.CalriVia_2;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final GsonDeserializer_2 state;

    public JokeMatchKodeinModule_2(GsonDeserializer_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // navigate back in the web view when possible
                CalriVia_2 holder = this.state;
                WebView webView = (WebView) holder.getValue();
                if (webView != null && webView.canGoBack()) {
                    // The holder is read a second time here, so that value is checked for null
                    // again before goBack.
                    WebView current = (WebView) holder.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                }
                return Unit.INSTANCE;
            default:
                // cancel the pending callback and clear it
                GsonDeserializer_2 filePathCallback = this.state;
                try {
                    ValueCallback callback = (ValueCallback) filePathCallback.getValue();
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                    // The holder is cleared on the normal path and again in the catch, so a
                    // failing cast or callback still leaves it empty.
                    filePathCallback.setValue(null);
                } catch (Exception e) {
                    filePathCallback.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
