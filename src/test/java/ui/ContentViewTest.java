package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import PelmeRen.JokeMatchLiveDataObserver_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The content view GreatActivity uses (SyveRen.CoroutineWorker_2) renders the first commit's menu-button
 * composable (CymeDex/CoroutineDispatcherFlowCollectorToAdapter_2) into Android views, and recomposes when
 * the button's click changes a state that the content read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContentViewTest {
    @Test
    public void buttonRendersAndClickRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JokeMatchLiveDataObserver_2<Integer> clicks = new JokeMatchLiveDataObserver_2<>(0, PelmeRen.PelmeRen_2.FragmentTransactionManager);
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.setValue(clicks.getValue() + 1);
            return null;
        };
        kotlin.jvm.functions.Function2 content = (composer, changed) ->
                new CymeDex.CoroutineDispatcherFlowCollectorToAdapter_2(JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule,
                        "go play", "Play " + clicks.getValue(), onClick, 0).invoke(composer, 0);
        SyveRen.CoroutineWorker_2 view = new SyveRen.CoroutineWorker_2(activity);
        view.setContent(new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(1, true, content));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        View button = find(view, "Play 0");
        assertNotNull(button);
        assertEquals("go play", String.valueOf(clickable(button).getContentDescription()));
        clickable(button).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(find(view, "Play 0"));
        assertNotNull(find(view, "Play 1"));
    }

    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
