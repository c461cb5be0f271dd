package start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app in its host, Robolectric. It creates AthenaApp from the manifest, brings
 * GreatActivity to resumed and prints what the screen shows.
 * mvn -q test -Dtest=Start [-Dpage=marked|plain] [-Dclick="Play,Settings"] [-Dpng=/tmp/screen.png]
 * No page loads in this host, so -Dpage finishes one in the web view as a site would: "marked" with
 * a title holding the marker that the app looks for, "plain" with a title without it.
 */
public class Start {
    static final String[] START = {"com.tallario.episode.puzz.AthenaApp", "com.tallario.episode.puzz.GreatActivity"};

    @Test
    public void start() {
        StringBuilder out = new StringBuilder();
        for (String name : START) {
            if (Start.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null) {
                out.append(' ').append(name);
            }
        }
        if (out.length() > 0) {
            System.out.println("Start classes still out of the build:" + out);
            return;
        }
        for (Failure failure : new JUnitCore().run(Screen.class).getFailures()) {
            throw new AssertionError(failure.getMessage(), failure.getException());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            // The splash and the menu animate without end; frames come only as settle() moves the clock.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(START[1]);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            settle();
            print("started", activity);
            String page = System.getProperty("page", "");
            if (!page.isBlank()) {
                finishPage(activity, page.equals("marked")
                        ? "Page " + JokeMatchRoomDatabaseTransaction.JokeMatchKodeinModule_2.JokeMatchKodeinModule(-2006921969894920992L) : "Page");
                settle();
                print("after a " + page + " page finished", activity);
            }
            String clicks = System.getProperty("click", "");
            for (String label : clicks.split(",")) {
                if (label.isBlank()) continue;
                View target = find(activity.getWindow().getDecorView(), label.trim());
                if (target == null) throw new AssertionError("nothing labelled \"" + label.trim() + "\" on the screen");
                target.performClick();
                settle();
                print("after clicking \"" + label.trim() + "\"", activity);
            }
            String png = System.getProperty("png", "");
            if (!png.isBlank()) {
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(bitmap));
                try (FileOutputStream file = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
                }
                System.out.println("saved " + png);
            }
        }

        /** Hands the web view's client a finished page with the given title, as WebView does when a page loads. */
        static void finishPage(Activity activity, String title) {
            android.webkit.WebView web = findWeb(activity.getWindow().getDecorView());
            if (web == null) throw new AssertionError("no web view on the screen");
            android.webkit.WebView titled = new android.webkit.WebView(activity) {
                @Override
                public String getTitle() {
                    return title;
                }
            };
            org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageFinished(titled, org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
        }

        static android.webkit.WebView findWeb(View view) {
            if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    android.webkit.WebView found = findWeb(((ViewGroup) view).getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }

        static void settle() {
            for (int i = 0; i < 5; i++) {
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        static void print(String when, Activity activity) {
            System.out.println("== screen " + when + (activity.isFinishing() ? " (activity finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
        }

        static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText())
                    : view instanceof android.webkit.WebView ? "page " + org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl() : "";
            CharSequence description = view.getContentDescription();
            if (!text.isEmpty() || description != null) {
                System.out.println(indent + view.getClass().getSimpleName()
                        + (text.isEmpty() ? "" : " \"" + text + "\"")
                        + (description == null ? "" : " [" + description + "]")
                        + (view.hasOnClickListeners() ? " (clickable)" : "")
                        + (selected(view) ? " (selected)" : ""));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
            }
        }

        /** A view counts as selected when it or the clickable view that holds it is. */
        static boolean selected(View view) {
            View owner = view;
            while (owner != null && !owner.hasOnClickListeners()) {
                owner = owner.getParent() instanceof View ? (View) owner.getParent() : null;
            }
            return view.isSelected() || owner != null && owner.isSelected();
        }

        static View find(View view, String label) {
            if (view.getVisibility() != View.VISIBLE) return null;
            boolean text = view instanceof TextView && label.contentEquals(((TextView) view).getText());
            if (text || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                View clickable = view;
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                return clickable != null ? clickable : view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), label);
                    if (found != null) return found;
                }
            }
            return null;
        }
    }
}
