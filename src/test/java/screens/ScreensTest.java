package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yio.tro.vodoban.R;

/** The game's screens from GreatActivity once a page has kept the game on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    Activity activity;

    @After
    public void stopContainer() {
        start.Host.stop();
    }

    void start() {
        activity = start.Host.start();
    }

    View find(int id) {
        return start.Host.find(activity, activity.getString(id));
    }

    void click(int id) {
        View view = find(id);
        assertNotNull("nothing labelled " + activity.getString(id), view);
        view.performClick();
        start.Host.settle();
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
        assertNotNull(start.Host.find(activity, activity.getString(R.string.level, 1)));
        back();
        assertNotNull(find(R.string.how_to_play));
    }

    @Test
    public void deviceBackReturnsToTheMenuThenLeaves() {
        start();
        for (int screen : new int[] {R.string.settings, R.string.how_to_play, R.string.play}) {
            click(screen);
            assertNull(find(R.string.exit));
            activity.onBackPressed();
            start.Host.settle();
            assertNotNull(activity.getString(screen), find(R.string.exit));
            assertFalse(activity.isFinishing());
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The screen's back control. */
    void back() {
        View back = start.Host.find(activity, "Back");
        assertNotNull("no back control", back);
        back.performClick();
        start.Host.settle();
    }
}
