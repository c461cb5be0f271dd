// Stand-in for AndroidX ComponentActivity (library class under an obfuscated name): an android.app.Activity that owns
// the lifecycle, the activity-result registry, the back dispatcher, the view-model store and the saved-state owner role.
package CoroutineDispatcherFlowCollectorToAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.GsonDeserializer_2;
import androidx.lifecycle.SnackbarMessageHandler_2;

import java.util.concurrent.atomic.AtomicInteger;

public class JokeMatchSharedPreferencesManager_2 extends Activity
        implements androidx.lifecycle.JokeMatchStateFlowManager_2, UIComponentFactory.CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** The lifecycle. */
    public final SnackbarMessageHandler_2 JokeMatchMainNavigationComponentProvider = new SnackbarMessageHandler_2(this);
    /** The companion's constant, read for its class initialisation only. */
    public static int PelveNix;
    /** Counter for result-registration keys. */
    public final AtomicInteger JokeMatchNetworkRequestHandler = new AtomicInteger();
    /** The activity-result registry. */
    public final JokeMatchNetworkRequestHandler_2 ConstraintLayoutBuilder_3 = new JokeMatchNetworkRequestHandler_2(this);
    private final GsonDeserializer_2 viewModelStore = new GsonDeserializer_2();
    /** The back dispatcher: the newest enabled callback takes Back, else the activity handles it as a plain one does. */
    public final JokeMatchRetrofitClient_2 onBackPressedDispatcher = new JokeMatchRetrofitClient_2(super::onBackPressed);

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public SnackbarMessageHandler_2 getLifecycle() {
        return JokeMatchMainNavigationComponentProvider;
    }

    @Override
    public GsonDeserializer_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        JokeMatchMainNavigationComponentProvider.handleLifecycleEvent(SnackbarMessageHandler_2.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ConstraintLayoutBuilder_3.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ConstraintLayoutBuilder_3.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
