package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tallario.episode.puzz.GreatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** GreatActivity's content view composes HostFlowAction into Android views and recomposes when its state changes. */
@RunWith(RobolectricTestRunner.class)
public class GreatActivityContentTest {
    @After
    public void reset() {
        GreatActivity.splashShown.setValue(Boolean.TRUE);
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
    }

    @Test
    public void splashShowsUntilItsFlagTurnsOff() {
        // The splash and the menu animate without end; frames come only when a test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof SyveRen.CoroutineWorker_2);
        View splash = find(content, "Application background");
        assertNotNull(splash);
        // laid out over the whole screen, not only composed
        assertTrue(splash.getWidth() == content.getWidth() && splash.getHeight() == content.getHeight() && splash.getHeight() > 0);

        GreatActivity.splashShown.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull(find(content, "Application background"));
    }

    static View find(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
