package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import start.Host;

/** From the start: level 3 and the second background chosen in the settings, dealt in play, read back after a restart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    @After
    public void stop() {
        Host.stop();
    }

    /** The row's radio button is drawn with its dot: the centre of the radio is painted. */
    static boolean selected(Activity activity, String label) {
        View radio = ((ViewGroup) Host.find(activity, label)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(radio.getWidth(), radio.getHeight(), Bitmap.Config.ARGB_8888);
        radio.draw(new Canvas(bitmap));
        return Color.alpha(bitmap.getPixel(radio.getWidth() / 2, radio.getHeight() / 2)) != 0;
    }

    /** The background's picture, shown above its row: at full strength when chosen, faded otherwise. */
    static ImageView picture(Activity activity, String label) {
        View row = Host.find(activity, label);
        ViewGroup column = (ViewGroup) row.getParent();
        return (ImageView) column.getChildAt(column.indexOfChild(row) - 1);
    }

    static boolean shownChosen(Activity activity, String label) {
        int alpha = picture(activity, label).getImageAlpha();
        assertEquals(selected(activity, label), alpha == 255);
        return alpha == 255;
    }

    @Test
    public void chosenLevelAndBackgroundAreShownDealtAndReadBackAfterRestart() {
        Activity activity = Host.start();
        Host.click(activity, "Settings");
        assertTrue(selected(activity, "Level 1"));
        assertTrue(shownChosen(activity, "Background 1"));
        Host.click(activity, "Level 3");
        // A click on the picture chooses it as a click on its row does.
        assertTrue(picture(activity, "Background 2").performClick());
        Host.settle();
        assertTrue(selected(activity, "Level 3"));
        assertTrue(shownChosen(activity, "Background 2"));
        assertFalse(selected(activity, "Level 1"));
        assertFalse(shownChosen(activity, "Background 1"));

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
        assertTrue(shownChosen(again, "Background 2"));
    }
}
