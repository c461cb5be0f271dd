/*
 * Robolectric tests of GreatActivity's own start-up wiring. Each test builds the activity through
 * setup(), which drives it to resumed, and then inspects its lifecycle state, its window, the
 * owner lookups on its decor view and its permission launcher. Frames are paused before each test
 * and the container's static field is cleared after it, so every test begins from the same state.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import com.tallario.episode.puzz.GreatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.Shadows;

/** GreatActivity's own start-up work on the activity pieces (lifecycle, result registry, edge to edge, view-tree owners). */
@RunWith(RobolectricTestRunner.class)
public class GreatActivityPiecesTest {
    @org.junit.Before
    public void pauseFrames() {
        // The splash and the menu animate without end; frames come only when a test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopContainer() {
        // Each test's application starts the container anew. Nulling this static field afterwards
        // keeps the next start from finding the previous container still held, which ContainerTest
        // shows would throw.
        TormeVia.JokeMatchKodeinModule_2.JokeViewModelProviderFactory = null;
    }

    @Test
    public void resumedActivityDrawsEdgeToEdgeAndOwnsItsViewTree() {
        GreatActivity activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        assertEquals(androidx.lifecycle.JokeMatchSharedPreferencesManager_2.RESUMED, activity.JokeMatchMainNavigationComponentProvider.MatchLifecycleRegistry);
        // A transparent status bar shows that the window draws behind the system bars.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        View decor = activity.getWindow().getDecorView();
        // All three lookups on the decor view give back the activity, so views reached through the
        // tree find it as their owner.
        assertSame(activity, androidx.lifecycle.CoroutineScopeProvider.JokeMatchMainNavigationComponentProvider(decor));
        assertSame(activity, androidx.lifecycle.CoroutineScopeProvider.JokeMatchRxObservable(decor));
        assertSame(activity, AldeTor.JokeMatchKodeinModule_2.JokeMatchSharedPreferencesManager(decor));
    }

    @Test
    public void permissionLauncherAsksAndTheAnswerReachesTheRegistry() {
        GreatActivity activity = Robolectric.buildActivity(GreatActivity.class).setup().get();
        activity.permissionLauncher.WorkManagerScheduler("android.permission.POST_NOTIFICATIONS");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // A grant result of 0 is PERMISSION_GRANTED. True means the registry had a launch waiting
        // under that request code and passed the answer to it.
        assertTrue(activity.ConstraintLayoutBuilder_3.dispatchPermissionResult(request.requestCode, request.requestedPermissions, new int[] {0}));
    }

    @Test
    public void launchingAfterDestroyThrows() {
        ActivityController<GreatActivity> controller = Robolectric.buildActivity(GreatActivity.class).setup();
        GreatActivity activity = controller.get();
        // Driving the activity through pause, stop and destroy before the launch is what makes the
        // call throw; on the resumed activity in the test above, the same call succeeds.
        controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> activity.permissionLauncher.WorkManagerScheduler("android.permission.POST_NOTIFICATIONS"));
    }
}
