/*
 * Sends two WebView browser events to dispatchers supplied by the owning view: permission requests
 * and file-chooser requests. A permission request goes to the permission dispatcher only when one
 * of its requested resources matches a fixed resource string. Any other request falls back to the
 * platform's default handling, which denies it.
 */
package BelviRia;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ChromeEventClient extends WebChromeClient {
    public final WebCallbackDispatcher permissionHandler;
    public final WebCallbackDispatcher fileChooserHandler;

    public ChromeEventClient(final WebCallbackDispatcher permissionHandler, final WebCallbackDispatcher fileChooserHandler) {
        super();
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922476701061920L);
        JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922562600407840L);
        this.permissionHandler = permissionHandler;
        this.fileChooserHandler = fileChooserHandler;
    }

    @Override
    public final void onPermissionRequest(final PermissionRequest permissionRequest) {
        // Stays null when the request or its resource list is null, so only a request whose list
        // was actually scanned can pass the later check against Boolean.TRUE.
        Boolean asksForCamera = null;
        if (permissionRequest != null) {
            final String[] resources = permissionRequest.getResources();
            if (resources != null) {
                boolean found = false;
                // The loop stops at the first matching resource, so a request that lists several
                // resources is routed if any one of them matches.
                for (int length = resources.length, i = 0; i < length; ++i) {
                    if (MeldeTia_2.JokeMatchKodeinModule(resources[i], JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922639909819168L))) {
                        found = true;
                        break;
                    }
                }
                asksForCamera = found;
            }
        }
        if (MeldeTia_2.JokeMatchKodeinModule(asksForCamera, Boolean.TRUE)) {
            this.permissionHandler.invoke(permissionRequest);
        }
        else {
            super.onPermissionRequest(permissionRequest);
        }
    }

    /**
     * Always returns true, which tells the WebView the chooser is being handled here; the view and
     * params arguments are ignored, and only the result callback reaches the dispatcher.
     */
    @Override
    public final boolean onShowFileChooser(final WebView webView, final ValueCallback valueCallback, final FileChooserParams fileChooserParams) {
        this.fileChooserHandler.invoke(valueCallback);
        return true;
    }
}
