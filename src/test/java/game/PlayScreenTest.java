package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The play screen from the start's menu (level 1 by default): tiles that turn and a clock that deals again at zero. */
@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {
    static final String DOWN = "Face-down tile";

    Activity activity;

    @org.junit.After
    public void stopContainer() {
        start.Host.stop();
    }

    /** Lets the time pass, then the next frame, which shows what changed at its end. */
    static void run(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
    }

    void collect(View view, List<View> tiles, List<String> texts) {
        CharSequence description = view.getContentDescription();
        if (description != null && (DOWN.contentEquals(description) || description.toString().startsWith("Picture "))) tiles.add(view);
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), tiles, texts);
        }
    }

    List<View> tiles() {
        List<View> tiles = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), tiles, new ArrayList<>());
        return tiles;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), texts);
        return texts;
    }

    String tile(int i) {
        return tiles().get(i).getContentDescription().toString();
    }

    void tap(int i) {
        assertTrue(tiles().get(i).performClick());
        // effects start on the next frame
        run(Duration.ZERO);
    }

    @Test
    public void playShowsTilesThatTurnAndAClockThatDealsAgainAtZero() {
        activity = start.Host.start();
        start.Host.click(activity, "Play");
        assertEquals(16, tiles().size());
        for (int i = 0; i < 16; i++) assertEquals(DOWN, tile(i));
        assertTrue(texts().contains("00:45"));

        // Tile 0 against each other tile: a different picture turns both back after a second,
        // the same picture keeps both shown.
        int partner = -1;
        for (int k = 1; partner < 0; k++) {
            tap(0);
            tap(k);
            String first = tile(0);
            assertTrue(first.startsWith("Picture "));
            if (first.equals(tile(k))) {
                partner = k;
                run(Duration.ofSeconds(2));
            } else {
                run(Duration.ofSeconds(1));
                assertEquals(DOWN, tile(0));
                assertEquals(DOWN, tile(k));
            }
        }
        assertEquals(tile(0), tile(partner));
        assertTrue(tile(0).startsWith("Picture "));
        // one second a turned-back pair, two after the match
        int left = 45 - (partner - 1) - 2;
        assertTrue(texts().toString(), texts().contains("00:" + left));

        // The clock runs to zero, a second later a new game is dealt face down and the clock starts again.
        for (int i = 0; i <= left; i++) run(Duration.ofSeconds(1));
        assertTrue(texts().toString(), texts().contains("00:45"));
        for (int i = 0; i < 16; i++) assertEquals(DOWN, tile(i));
    }
}
