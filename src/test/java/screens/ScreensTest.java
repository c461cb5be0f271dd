package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallario.episode.puzz.GreatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import yio.tro.vodoban.R;

/** The game's screens from GreatActivity once a page has kept the game on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Activity activity;

    @After
    public void stopContainer() {
        GreatActivity.DataBindingAdapter.setValue(Boolean.TRUE);
        GreatActivity.JokeMatchRepositoryPattern.setValue(Boolean.TRUE);
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
        JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter = null;
    }

    void start() {
        activity = start.Host.start();
    }

    static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    View find(int id) {
        return find(activity.getWindow().getDecorView(), activity.getString(id));
    }

    void click(int id) {
        View view = find(id);
        assertNotNull("nothing labelled " + activity.getString(id), view);
        view.performClick();
        settle();
    }

    /** The clickable view that shows the label as text or description. */
    static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            View clickable = view;
            while (clickable != null && !clickable.hasOnClickListeners()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            return clickable != null ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void menu() {
        start();
        int[][] buttons = {{R.string.play, R.string.go_play_game}, {R.string.settings, R.string.go_to_change_settings},
                {R.string.how_to_play, R.string.go_to_about_screen}, {R.string.exit, R.string.exit_application}};
        for (int[] button : buttons) {
            View view = find(button[0]);
            assertNotNull(activity.getString(button[0]), view);
            assertTrue(view.hasOnClickListeners());
            assertEquals(view, find(button[1]));
        }
    }

    @Test
    public void rules() {
        start();
        click(R.string.how_to_play);
        assertNotNull(find(R.string.rules));
        assertNull(find(R.string.play));
        back();
        assertNull(find(R.string.rules));
        assertNotNull(find(R.string.play));
        // The way back pops the rules before it opens the menu, so a second trip ends on the same menu.
        click(R.string.how_to_play);
        back();
        assertNotNull(find(R.string.how_to_play));
        assertNull(find(R.string.rules));
    }

    @Test
    public void exit() {
        start();
        assertFalse(activity.isFinishing());
        click(R.string.exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigation() {
        start();
        click(R.string.play);
        assertNull(find(R.string.how_to_play));
        assertNotNull(find(R.string.restart));
        back();
        click(R.string.settings);
        assertNull(find(R.string.how_to_play));
        assertNotNull(find(activity.getWindow().getDecorView(), activity.getString(R.string.level, 1)));
        back();
        assertNotNull(find(R.string.how_to_play));
    }

    /** The screen's back control. */
    void back() {
        View back = find(activity.getWindow().getDecorView(), "Back");
        assertNotNull("no back control", back);
        back.performClick();
        settle();
    }
}
