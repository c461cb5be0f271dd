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
 * mvn -q test -Dtest=Start [-Dclick="Play,Settings"] [-Dpng=/tmp/screen.png]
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
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(START[1]);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            settle();
            print("started", activity);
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

        static void settle() {
            for (int i = 0; i < 5; i++) {
                ShadowLooper.idleMainLooper();
            }
        }

        static void print(String when, Activity activity) {
            System.out.println("== screen " + when + (activity.isFinishing() ? " (activity finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
        }

        static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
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
