package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallario.episode.puzz.GreatActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** For tests: starts the program as Start does, past a page that keeps the game, and finds and clicks controls by label. */
public final class Host {
    private Host() {
    }

    public static Activity start() {
        // The splash and the menu animate without end; frames come only as the clock is moved.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        settle();
        Start.Screen.finishPage(activity, "Page " + JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921969894920992L));
        settle();
        return activity;
    }

    /** Stops the container and the preferences store and puts the web flags back, as a new process has them. */
    public static void stop() {
        GreatActivity.gameShown.setValue(Boolean.TRUE);
        GreatActivity.splashShown.setValue(Boolean.TRUE);
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
        JokeMatchNavigationUIHandler.JokeMatchKodeinModule_2.JokeViewModelProviderFactory.CoroutineDispatcherFlowCollectorToAdapter = null;
    }

    public static void settle() {
        Start.Screen.settle();
    }

    /** The clickable view that shows the label as its text or description, or null. */
    public static View find(Activity activity, String label) {
        return Start.Screen.find(activity.getWindow().getDecorView(), label);
    }

    public static void click(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) throw new AssertionError("nothing labelled \"" + label + "\" on the screen");
        view.performClick();
        settle();
    }

    public static int count(View view, String description) {
        int n = description.contentEquals(String.valueOf(view.getContentDescription())) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += count(((ViewGroup) view).getChildAt(i), description);
        }
        return n;
    }

    public static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
