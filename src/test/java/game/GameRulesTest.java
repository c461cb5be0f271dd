/*
 * Exercises the tile-matching rules directly on the GameViewModel that the container supplies,
 * with no screen. Taps go through TileTapAction and the main looper's clock is moved by hand, so
 * the one-second turn-back, the match delay and the countdown can be checked at exact times.
 * deal() fetches the model and waits until it has a deck. The helpers read its observable state,
 * where a pick of -1 means no tile is chosen.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import LorvoRia.GameViewModel;
import LorvoRia.TileTapAction;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The game's rules on the view model the container makes (level 1 by default), with Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    GameViewModel game;

    @Before
    public void deal() throws InterruptedException {
        JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 container =
                (JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2) TellaVex.JokeMatchKodeinModule_2.RoomDatabaseHelper.invoke();
        // Each test gets the model from the root scope by class, the same lookup that
        // ContainerTest uses.
        game = (GameViewModel) container.JokeMatchKodeinModule(
                JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(GameViewModel.class), null);
        // The level is read from the preferences store, which may answer off the main thread.
        for (int i = 0; i < 500 && deck().isEmpty(); i++) {
            // The wait is bounded at 500 rounds of 10 ms, about five seconds, after which the
            // tests go on with whatever deck is there. Each round also drains the main looper so
            // that a posted deal lands.
            Thread.sleep(10);
            run(Duration.ZERO);
        }
    }

    @org.junit.After
    public void stopContainer() {
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
    }

    List<?> deck() {
        return (List<?>) game.deck.getValue();
    }

    List<?> matched() {
        return (List<?>) game.matched.getValue();
    }

    int pick(boolean second) {
        return ((Number) (second ? game.secondPick : game.firstPick).getValue()).intValue();
    }

    String timer() {
        return (String) game.timerText.getValue();
    }

    static void run(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    void tap(int index) {
        new TileTapAction(game).invoke(index);
        // Running the looper with no time passing lets any work the tap posted happen before the
        // next assertion.
        run(Duration.ZERO);
    }

    /** A tile with the same picture as tile i (other == false) or with another picture. */
    int partner(int i, boolean same) {
        for (int j = 0; j < deck().size(); j++) {
            // Returns the first tile j, other than i, whose picture equality with tile i equals
            // same. If no tile qualifies, the test fails here.
            if (j != i && deck().get(j).equals(deck().get(i)) == same) return j;
        }
        throw new AssertionError("no partner for " + i);
    }

    @Test
    public void levelOneDealsEightPairsInFourColumns() {
        assertEquals(16, deck().size());
        assertEquals(4, ((Number) game.columns.getValue()).intValue());
        // Every picture appearing exactly twice among 16 tiles gives the eight pairs.
        for (Object picture : deck()) assertEquals(2, Collections.frequency(deck(), picture));
        assertTrue(matched().isEmpty());
        assertEquals(-1, pick(false));
        assertEquals(-1, pick(true));
    }

    @Test
    public void aMatchingPairStaysTurned() {
        int j = partner(0, true);
        tap(0);
        tap(j);
        assertEquals(0, pick(false));
        assertEquals(j, pick(true));
        run(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(0, j), matched());
        assertEquals(-1, pick(false));
        assertEquals(-1, pick(true));
    }

    @Test
    public void aMismatchTurnsBackAfterASecond() {
        int j = partner(0, false);
        tap(0);
        tap(j);
        run(Duration.ofMillis(900));
        assertEquals(j, pick(true));
        // Between 0.9 s and 1.1 s after the second tap the mismatched pair is turned back, so the
        // delay is about one second.
        run(Duration.ofMillis(200));
        assertEquals(-1, pick(false));
        assertEquals(-1, pick(true));
        assertTrue(matched().isEmpty());
    }

    @Test
    public void matchedPickedAndThirdTapsAreIgnored() {
        int j = partner(0, true);
        tap(0);
        tap(0);
        // Tapping the tile that is already picked does not count as a second pick.
        assertEquals(-1, pick(true));
        tap(j);
        tap(partner(0, false));
        // With two tiles picked, a third tap is ignored and secondPick still holds j.
        assertEquals(j, pick(true));
        run(Duration.ofSeconds(2));
        tap(j);
        assertEquals(-1, pick(false));
    }

    @Test
    public void theFirstTapStartsTheClockAndZeroDealsANewGame() {
        assertEquals(45, game.secondsLeft);
        int j = partner(0, true);
        tap(0);
        // The countdown starts on the first tap and at once shows one second less.
        assertEquals("00:44", timer());
        tap(j);
        run(Duration.ofSeconds(2));
        assertEquals(2, matched().size());
        run(Duration.ofSeconds(40));
        // From the first tap the clock reads 44 minus the elapsed seconds: 2 plus 40 gives 00:02,
        // two more give 00:00, and the next second deals anew at 00:45.
        assertEquals("00:02", timer());
        run(Duration.ofSeconds(2));
        assertEquals("00:00", timer());
        run(Duration.ofSeconds(1));
        assertTrue(matched().isEmpty());
        assertEquals(16, deck().size());
        assertEquals("00:45", timer());
        assertEquals(45, game.secondsLeft);
        // The clock waits for the next tap.
        run(Duration.ofSeconds(3));
        assertEquals("00:45", timer());
    }

    @Test
    public void matchingEveryPairEndsTheRoundWithANewDeal() {
        List<Integer> left = new ArrayList<>();
        for (int i = 0; i < 16; i++) left.add(i);
        while (!left.isEmpty()) {
            int i = left.remove(0);
            int j = partner(i, true);
            left.remove(Integer.valueOf(j));
            tap(i);
            tap(j);
            run(Duration.ofSeconds(2));
        }
        assertEquals(16, matched().size());
        // Eight pairs at two seconds each take 16 seconds, so the clock has moved off 00:45 when
        // the last pair is matched; the new deal comes a second later.
        assertNotEquals("00:45", timer());
        run(Duration.ofSeconds(1));
        assertTrue(matched().isEmpty());
        assertEquals("00:45", timer());
    }
}
