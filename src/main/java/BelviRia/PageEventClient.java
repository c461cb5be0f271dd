/*
 * Sends page navigation events to three dispatchers. On each finished page it reports the title
 * and then the URL. For each navigation attempt, the URL dispatcher decides whether the WebView
 * loads it. The finish event drops null values, but a null request still reaches the URL
 * dispatcher as a null Uri.
 */
package BelviRia;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageEventClient extends WebViewClient {
    public final WebCallbackDispatcher uriHandler;
    public final WebCallbackDispatcher titleHandler;
    public final WebCallbackDispatcher finishedUrlHandler;

    public PageEventClient(final WebCallbackDispatcher uriHandler, final WebCallbackDispatcher titleHandler, final WebCallbackDispatcher finishedUrlHandler) {
        super();
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921256930349856L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921304174990112L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921360009564960L);
        this.uriHandler = uriHandler;
        this.titleHandler = titleHandler;
        this.finishedUrlHandler = finishedUrlHandler;
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        super.onPageFinished(webView, url);
        String title;
        if (webView != null) {
            title = webView.getTitle();
        }
        else {
            title = null;
        }
        // The title goes out before the URL, so the title branch's flag changes happen before the
        // finished-URL branch starts its loader.
        if (title != null) {
            this.titleHandler.invoke(title);
        }
        if (url != null) {
            this.finishedUrlHandler.invoke(url);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        Uri url;
        if (webResourceRequest != null) {
            url = webResourceRequest.getUrl();
        }
        else {
            url = null;
        }
        // The Boolean result is unboxed: true makes the WebView cancel this load, false lets it go
        // ahead; with index 2, true means the URL went to another app or its handling threw.
        return (Boolean) this.uriHandler.invoke(url);
    }
}
