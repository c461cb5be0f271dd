/*
 * Drives the page's file chooser from the program's start. A test starts GreatActivity, finds the
 * web view in its window and calls the chrome client's onShowFileChooser with a callback that
 * records the answer. It then works the dialog sheet that appears, which holds two image choices:
 * camera first and gallery second. Each test checks what the page receives and whether the sheet
 * stays open.
 */
package filechooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.tallario.episode.puzz.GreatActivity;

/** A page's file chooser, from the program's start: the sheet offers camera or gallery and answers the page. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    Activity activity;
    BelviRia.CustomWebView webView;
    /**
     * Starting from a non-null marker lets assertNull tell an explicit null answer apart from no
     * answer at all.
     */
    final AtomicReference<Object> answer = new AtomicReference<>("none yet");

    @After
    public void stop() {
        start.Host.stop();
    }

    static void settle() {
        start.Host.settle();
    }

    static void collect(View view, Class<?> type, List<View> found) {
        // The view itself is checked before its children, so results come in depth-first tree
        // order and index 0 is the first match met from the root.
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** Starts the program and lets the page ask for a file; gives the sheet's dialog. */
    Dialog askForAFile() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        settle();
        List<View> webViews = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), BelviRia.CustomWebView.class, webViews);
        webView = (BelviRia.CustomWebView) webViews.get(0);
        // No dialog may exist before the request, so the one found afterwards can only be the
        // sheet that the request opened.
        assertNull("a sheet before the page asked", ShadowDialog.getLatestDialog());
        ValueCallback<Uri[]> callback = answer::set;
        // Returning true tells the web view that the client took the request and will answer
        // through the callback.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null));
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet", sheet);
        assertTrue(sheet.isShowing());
        return sheet;
    }

    static List<View> choices(Dialog sheet) {
        List<View> icons = new ArrayList<>();
        collect(sheet.getWindow().getDecorView(), ImageView.class, icons);
        return icons;
    }

    @Test
    public void aPickedImageAnswersThePageAndClosesTheSheet() {
        Dialog sheet = askForAFile();
        assertEquals(2, choices(sheet).size());
        // the second choice is the gallery
        choices(sheet).get(1).performClick();
        settle();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        Uri picked = Uri.parse("content://media/picked/1");
        // Delivers the result for exactly the intent that was started, as the picker would reply.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
        // The answer arrives as an array, and its first entry is the picked address.
        assertEquals(picked, ((Uri[]) answer.get())[0]);
        assertTrue("the sheet is still shown", !sheet.isShowing());
    }

    @Test
    public void aCancelledPickerAnswersThePageWithNothing() {
        choices(askForAFile()).get(1).performClick();
        settle();
        // A cancelled result with no data intent leaves the page's answer null rather than an
        // empty array.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
        assertNull(answer.get());
    }

    @Test
    public void theCameraChoiceStartsACapture() {
        Dialog sheet = askForAFile();
        choices(sheet).get(0).performClick();
        settle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Choosing the camera starts the capture but keeps the sheet open, unlike a finished
        // gallery pick.
        assertTrue(sheet.isShowing());
    }

    @Test
    public void closingTheSheetAnswersThePageWithNothing() {
        Dialog sheet = askForAFile();
        // Backing out of the sheet still answers the page, with null, and closes the sheet.
        sheet.onBackPressed();
        settle();
        assertNull(answer.get());
        assertTrue("the sheet is still shown", !sheet.isShowing());
    }
}
