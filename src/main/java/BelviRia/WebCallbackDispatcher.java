/*
 * A single Function1 class whose index chooses which WebView event it handles, so one type serves
 * as all five callbacks wired by CustomWebView. Indices 0 and 1 pass permission and file-chooser
 * requests to the view's handlers, and 2 decides whether a URL loads. Index 3 reacts to a page
 * title by clearing flags on GreatActivity. Any other index treats its argument as a finished URL
 * and launches a UrlLoader. Each branch casts its argument to the type its client passes, so a
 * mismatched index and argument throws ClassCastException.
 */
package BelviRia;

import kotlin.Unit;

import JokeMatchKotlinFlowAdapter.DataBindingAdapter_2;
import JokeMatchKotlinFlowAdapter.ZenroRia_2;

import kotlin.text.StringsKt;

import LanbeVan.LiveDataTransformation_2;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import com.tallario.episode.puzz.GreatActivity;

public final class WebCallbackDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Set to 0 through 4 by CustomWebView; any value other than 0 to 3 reaches the default branch.
     */
    public final int index;
    public final CustomWebView webView;

    public WebCallbackDispatcher(final CustomWebView webView, final int index) {
        this.index = index;
        this.webView = webView;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 0: {
                final PermissionRequest request = (PermissionRequest) o;
                this.webView.permissionHandler.invoke(request);
                return Unit.INSTANCE;
            }
            case 1: {
                final ValueCallback callback = (ValueCallback) o;
                this.webView.fileChooserHandler.invoke(callback);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) o;
                final CustomWebView webView = this.webView;
                webView.repository.getClass();
                boolean handled = false;
                // A null Uri returns false, so the WebView loads the request as normal.
                if (uri != null) {
                    try {
                        final String address = uri.toString();
                        MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(address, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921755146556192L));
                        // URLs without the expected prefix are handed to an external activity
                        if (!address.startsWith(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921815276098336L))) {
                            final Context context = webView.getContext();
                            if (context != null) {
                                // If no activity can handle this Intent, startActivity throws; the
                                // catch below still reports the load as handled.
                                context.startActivity(new Intent(JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921836750934816L), Uri.parse(uri.toString())));
                            }
                            // True even when the context is null, so an address without the prefix
                            // is never loaded inside the view.
                            handled = true;
                        }
                    }
                    catch (Exception ex) {
                        handled = true;
                    }
                }
                // Example: an address starting with the expected prefix returns false and loads in
                // place; any other address, or one whose handling threw, returns true.
                return handled;
            }
            case 3: {
                final String title = (String) o;
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(title, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922450931258144L));
                this.webView.repository.getClass();
                JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921952715051808L);
                // Atomically set the flag to false, retrying until the compare-and-set succeeds
                final LiveDataTransformation_2 splashState = GreatActivity.splashShown;
                Object current;
                do {
                    Object value;
                    // getClass on the value throws NullPointerException if the flag was ever null,
                    // so the loop needs a non-null value.
                    current = value = splashState.getValue();
                    ((Boolean) value).getClass();
                } while (!splashState.FragmentTransactionManager(current, Boolean.FALSE));
                // The substring check ignores case: a title without it clears both splashShown and
                // gameShown, while a title containing it clears only splashShown.
                if (!StringsKt.contains(title, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921969894920992L), true)) {
                    final LiveDataTransformation_2 gameState = GreatActivity.gameShown;
                    Object currentGame;
                    do {
                        Object value;
                        currentGame = value = gameState.getValue();
                        ((Boolean) value).getClass();
                    } while (!gameState.FragmentTransactionManager(currentGame, Boolean.FALSE));
                }
                return Unit.INSTANCE;
            }
            default: {
                final String url = (String) o;
                MeldeTia_2.JokeMatchMainNavigationComponentProvider(url, JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922463816160032L));
                final ScopedRepository repository = this.webView.repository;
                repository.getClass();
                JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006922098743939872L);
                final TalriVo.MatchLifecycleRegistry_2 dispatcher = ZenroRia_2.MatchLifecycleRegistry;
                // The null continuation makes this a top-level coroutine; it is handed to the
                // repository scope with the fixed dispatcher, and the branch returns Unit without
                // waiting for any result.
                final UrlLoader loader = new UrlLoader(repository, url, null);
                DataBindingAdapter_2.DependencyInjectionModule(repository.scope, dispatcher, 0, loader, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
