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

/** The play screen as the nav host shows it (level 1 by default): tiles that turn and a clock that deals again at zero. */
@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {
    static final String DOWN = "Face-down tile";

    Activity activity;

    @org.junit.After
    public void stopContainer() {
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
    }

    static void run(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
        for (int i = 0; i < 5; i++) Shadows.shadowOf(Looper.getMainLooper()).idle();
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
        run(Duration.ZERO);
    }

    @Test
    public void playShowsTilesThatTurnAndAClockThatDealsAgainAtZero() {
        // The nav host's play destination calls the play screen with no view model and a way back to the menu; its
        // restart lambda (tag 0) makes the same call. GreatActivity shows the game only once its web content is off,
        // which never happens under Robolectric, so the screen is hosted in a content view of its own here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SyveRen.CoroutineWorker_2 content = new SyveRen.CoroutineWorker_2(activity);
        activity.setContentView(content);
        content.setContent(new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(0, true,
                new LorvoRia.JokeMatchKodeinModule_2(null, () -> null, 0, 0)));
        // Effects start a frame after the first pass.
        run(Duration.ofMillis(50));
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
        assertTrue(texts().contains("00:" + (44 - (partner - 1) - 2)));

        // The clock runs to zero and a new game is dealt face down.
        run(Duration.ofSeconds(45));
        assertTrue(texts().contains("00:45"));
        for (int i = 0; i < 16; i++) assertEquals(DOWN, tile(i));
    }
}
