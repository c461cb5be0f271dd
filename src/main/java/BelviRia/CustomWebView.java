/*
 * Builds a WebView set up for a full web app and sends its browser and page events back to itself.
 * The constructor stores two handler objects and a repository. It then applies settings such as
 * JavaScript, DOM storage, file and content access, zoom and caching, rewrites the user agent, and
 * turns on cookies, including third-party ones. Last, it installs the two clients, each given
 * WebCallbackDispatcher instances indexed 0 to 4. Each dispatcher holds this view and reads the
 * handler or repository field only when an event arrives.
 */
package BelviRia;

import kotlin.text.StringsKt;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class CustomWebView extends WebView {
    /**
     * Called by dispatcher index 1 with the file chooser's ValueCallback.
     */
    public final GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2 fileChooserHandler;
    /**
     * Called by dispatcher index 0 with a PermissionRequest that passed the resource check in
     * ChromeEventClient.
     */
    public final GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2 permissionHandler;
    /**
     * Used by dispatchers 2 to 4; the finished-URL branch launches a UrlLoader on this
     * repository's scope.
     */
    public final ScopedRepository repository;

    public CustomWebView(final Context context, final GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2 fileChooserHandler, final GarteVex.CoroutineDispatcherFlowCollectorToAdapter_2 permissionHandler, final ScopedRepository repository) {
        super(context);
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(context, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922115923809056L));
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922150283547424L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922227592958752L);
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(repository, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922283427533600L));
        this.fileChooserHandler = fileChooserHandler;
        this.permissionHandler = permissionHandler;
        this.repository = repository;
        final WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        // Compatibility mode lets a secure page load some insecure subresources instead of
        // blocking all mixed content.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowContentAccess(true);
        // With multiple windows off, requests to open a new window load in this same view.
        settings.setSupportMultipleWindows(false);
        settings.setBuiltInZoomControls(true);
        settings.setGeolocationEnabled(false);
        settings.setSafeBrowsingEnabled(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        final String userAgentString = settings.getUserAgentString();
        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(userAgentString, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922322082239264L));
        // Literal replacement of every occurrence, case-sensitive because the last argument is
        // false; if the search string is absent, the user agent is set back unchanged.
        settings.setUserAgentString(
                StringsKt.replace(userAgentString, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922425161454368L), JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922446636290848L), false));
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            settings.setSaveFormData(true);
        }
        // Excludes this view and all its descendants from autofill, but only on API level 37 and
        // above.
        if (Build.VERSION.SDK_INT >= 37) {
            this.setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, so this call must name this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        this.setSaveEnabled(true);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        this.setLayerType(LAYER_TYPE_HARDWARE, null);
        // Indices 0 and 1 select the permission and file-chooser branches, in the same order as
        // the ChromeEventClient constructor parameters.
        this.setWebChromeClient(new ChromeEventClient(new WebCallbackDispatcher(this, 0), new WebCallbackDispatcher(this, 1)));
        // Indices 2, 3 and 4 select URL override, title handling and finished-URL handling,
        // matching the PageEventClient constructor order.
        this.setWebViewClient(new PageEventClient(new WebCallbackDispatcher(this, 2), new WebCallbackDispatcher(this, 3), new WebCallbackDispatcher(this, 4)));
    }
}
