/*
 * Builds the menu button inside a FrameLayout through the composer and content function and then
 * reads the result back as a plain Android Button. The test checks its text, description, pixel
 * size and click behaviour.
 */
package widgets;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The menu's button (DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow) as the
 * plain-view UI shows it: its text, its description, its click action, and the size the menu packs into one
 * long (width in the high 32 bits, height in the low ones).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuButtonTest {
    @Test
    public void buttonShowsTextDescriptionSizeAndRunsItsAction() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda raise the click count, since captured locals must be
        // effectively final.
        int[] clicks = {0};
        // The mask keeps the low int's sign bits from spilling into the width half.
        long size = (long) Float.floatToRawIntBits(120f) << 32 | Float.floatToRawIntBits(40f) & 0xffffffffL;
        // Function2 must return a value, so the content returns null after emitting the button.
        kotlin.jvm.functions.Function2 content = (composer, changed) -> {
            DataConverter.JokeViewModelProviderFactory_2.RecyclerViewAsyncOptimizationToFlow(
                    androidx.compose.foundation.layout.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(size),
                    "Go play the game", "Play", () -> clicks[0]++, (PelmeRen.JokeMatchSharedPreferencesManager_2) composer, 0);
            return null;
        };
        // The assertions below rely on compose() having already added the button as root's first
        // child.
        new PelmeRen.JokeMatchSharedPreferencesManager_2(root, new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(1, true, content)).compose();

        Button button = (Button) root.getChildAt(0);
        assertEquals("Play", button.getText().toString());
        assertEquals("Go play the game", button.getContentDescription());
        // The expected pixels are dp times density, rounded; at density 2, 120 by 40 gives 240 by
        // 80.
        float density = root.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(120 * density), button.getLayoutParams().width);
        assertEquals(Math.round(40 * density), button.getLayoutParams().height);
        button.performClick();
        assertEquals(1, clicks[0]);
    }
}
