package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tallario.episode.puzz.GreatActivity;

/** The web content from the program's start: GreatActivity's root shows the CustomWebView, with the game over it while the game flag is on. */
@RunWith(RobolectricTestRunner.class)
public class WebContentTest {
    static String hidden(long id) {
        return JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(id);
    }

    @After
    public void stop() {
        start.Host.stop();
    }

    static void settle() {
        start.Host.settle();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs a suspend call to its end (the main Looper drives what is posted). */
    static Object await(java.util.function.Function<ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2, Object> call) {
        AtomicReference<Object> done = new AtomicReference<>();
        ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 end = new ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2() {
            public ZalviTo.MeldeTia_2 getContext() {
                return ZalviTo.LiveDataObserver_2.JokeMatchMainNavigationComponentProvider;
            }

            public void resumeWith(Object value) {
                done.set(value);
            }
        };
        Object result = call.apply(new JokeMatchStateFlowCollector.MatchLifecycleRegistry_2(end) {
            public Object invokeSuspend(Object value) {
                return value;
            }
        });
        if (result == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
            settle();
            result = done.get();
        }
        return result;
    }

    static CalveRo.MatchLifecycleRegistry_2 preferences() {
        return (CalveRo.MatchLifecycleRegistry_2) ((JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2) TellaVex.JokeMatchKodeinModule_2.RoomDatabaseHelper.invoke()).JokeMatchKodeinModule(
                JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class), null);
    }

    static String savedAddress() {
        return (String) await(c -> LanbeVan.JokeMatchRetrofitClient_2.LiveDataObserver(preferences().JokeMatchRxObservable, c));
    }

    Activity activity;
    BelviRia.CustomWebView webView;

    void start() {
        // The splash and the menu animate without end; frames come only when a test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        settle();
        webView = find(activity.getWindow().getDecorView(), BelviRia.CustomWebView.class);
    }

    @Test
    public void theRootShowsTheWebViewWithTheBuiltAddress() {
        start();
        assertNotNull("no CustomWebView on the screen", webView);
        String loaded = shadowOf(webView).getLastLoadedUrl();
        // base address, then the advertising id (none on this device) and the install referrer (none)
        Uri address = Uri.parse(loaded);
        assertTrue(loaded, loaded.startsWith(hidden(-2006918100000000000L) + "?"));
        assertEquals("null", address.getQueryParameter(hidden(-2006918100000000001L)));
        assertEquals("", address.getQueryParameter(hidden(-2006918100000000002L)));
    }

    @Test
    public void theFirstFinishedAddressIsSavedOnce() {
        start();
        // "Nothing stored yet" is the empty text; the lookup stand-in's default is not empty, so store it as a fresh install has it.
        CalveRo.MatchLifecycleRegistry_2 preferences = preferences();
        await(c -> preferences.JokeMatchKodeinModule.JokeViewModelProviderFactory(preferences.RecyclerViewAsyncOptimizationToFlow, "", c));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, "https://first.example/a");
        settle();
        client.onPageFinished(webView, "https://second.example/b");
        settle();
        assertEquals("https://first.example/a", savedAddress());
    }

    @Test
    public void anOutsideLinkOpensAnotherApp() {
        start();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        Uri outside = Uri.parse("https://outside.example/page");
        boolean handled = client.shouldOverrideUrlLoading(webView, request(outside));
        assertTrue(handled);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(hidden(-2006921836750934816L), intent.getAction()); // the hidden action name (ACTION_VIEW)
        assertEquals(outside, intent.getData());
        // a link with the site's own prefix stays in the web view
        boolean kept = client.shouldOverrideUrlLoading(webView, request(Uri.parse(hidden(-2006921815276098336L) + "/next")));
        assertTrue(!kept);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTitleWithoutTheMarkerTakesTheGameAwayAndAsksForNotifications() {
        start();
        assertTrue("the menu is not shown", start.Host.shows(activity.getWindow().getDecorView(), activity.getString(yio.tro.vodoban.R.string.play)));
        WebView titled = new WebView(activity) {
            @Override
            public String getTitle() {
                return "A page without the marker";
            }
        };
        shadowOf(webView).getWebViewClient().onPageFinished(titled, hidden(-2006921815276098336L) + "/end");
        settle();
        assertTrue(GreatActivity.gameShown.getValue() == Boolean.FALSE);
        assertNotNull(find(activity.getWindow().getDecorView(), BelviRia.CustomWebView.class));
        assertTrue("the menu is still shown", !start.Host.shows(activity.getWindow().getDecorView(), activity.getString(yio.tro.vodoban.R.string.play)));
        assertEquals(hidden(-2006919989914997536L), shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aPagesCameraRequestIsPutToTheUserAndGranted() {
        start();
        String[] asked = {hidden(-2006922639909819168L)};
        AtomicReference<String[]> granted = new AtomicReference<>();
        android.webkit.PermissionRequest request = new android.webkit.PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://page.example"); }
            public String[] getResources() { return asked; }
            public void grant(String[] resources) { granted.set(resources); }
            public void deny() { granted.set(new String[0]); }
        };
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request);
        settle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest made = shadowOf(activity).getLastRequestedPermission();
        assertEquals(hidden(-2006921145261200160L), made.requestedPermissions[0]); // the view model's permission name
        activity.onRequestPermissionsResult(made.requestCode, made.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        settle();
        assertEquals(asked[0], granted.get()[0]);
    }

    static WebResourceRequest request(Uri uri) {
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }
}
