package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Host;

/** From the start: level 3 and the second background chosen in the settings, dealt in play, read back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @After
    public void stop() {
        Host.stop();
    }

    static boolean selected(Activity activity, String label) {
        return Host.find(activity, label).isSelected();
    }

    @Test
    public void chosenLevelAndBackgroundAreShownDealtAndReadBackAfterRestart() {
        Activity activity = Host.start();
        Host.click(activity, "Settings");
        assertTrue(selected(activity, "Level 1"));
        assertTrue(selected(activity, "Background 1"));
        Host.click(activity, "Level 3");
        Host.click(activity, "Background 2");
        assertTrue(selected(activity, "Level 3"));
        assertTrue(selected(activity, "Background 2"));
        assertFalse(selected(activity, "Level 1"));
        assertFalse(selected(activity, "Background 1"));

        Host.click(activity, "Back");
        Host.click(activity, "Play");
        // Level 3 deals 8 columns of 8.
        assertEquals(64, Host.count(activity.getWindow().getDecorView(), "Face-down tile"));

        // The app is started again: a new container and a new store, which read the preferences file.
        activity.finish();
        Host.stop();
        RuntimeEnvironment.getApplication().onCreate();
        Activity again = Host.start();
        Host.click(again, "Settings");
        assertTrue(selected(again, "Level 3"));
        assertTrue(selected(again, "Background 2"));
    }
}
