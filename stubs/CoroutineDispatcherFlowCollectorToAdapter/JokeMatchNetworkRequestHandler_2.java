// Stand-in for AndroidX ActivityResultRegistry as ComponentActivity keeps it (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import JokeMatchRxObservable.ActivityResultCallback;
import JokeMatchRxObservable.ActivityResultContract;
import JokeMatchRxObservable.JokeMatchKodeinModule_2;
import JokeMatchRxObservable.JokeMatchRxObservable_2;
import JokeMatchRxObservable.RecyclerViewAsyncOptimizationToFlow_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public final class JokeMatchNetworkRequestHandler_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    final Activity activity;
    final HashMap<String, Integer> keyToRc = new HashMap<>();
    final HashMap<Integer, String> rcToKey = new HashMap<>();
    /** keyToLifecycleContainers. */
    public final HashMap<String, RecyclerViewAsyncOptimizationToFlow_2> MatchLifecycleRegistry = new HashMap<>();
    /** The callback and contract of each key whose owner is started. */
    public final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    /** Results that came while no callback was set, delivered when one is. */
    final HashMap<String, JokeMatchKodeinModule_2> pendingResults = new HashMap<>();
    final ArrayList<String> launchedKeys = new ArrayList<>();
    private int nextRequestCode = 0x10000;

    public JokeMatchNetworkRequestHandler_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code unless it has one. */
    public final void CoroutineDispatcherFlowCollectorToAdapter(String key) {
        if (keyToRc.get(key) == null) {
            int rc = nextRequestCode++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    /** register(key, contract, callback) without a lifecycle: the callback takes results at once. */
    public final JokeMatchRxObservable_2 MatchLifecycleRegistry(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        CoroutineDispatcherFlowCollectorToAdapter(key);
        setCallback(key, callback, contract);
        return new JokeMatchRxObservable_2(this, key, contract, 1);
    }

    /** Sets the key's callback and hands it a result that is waiting. */
    public final void setCallback(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        JokeMatchKodeinModule_2 pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.JokeMatchMainNavigationComponentProvider, pending.JokeMatchRxObservable));
        }
    }

    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        RecyclerViewAsyncOptimizationToFlow_2 container = MatchLifecycleRegistry.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ((ActivityResultCallback) entry[0]).onActivityResult(((ActivityResultContract) entry[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new JokeMatchKodeinModule_2(resultCode, data));
        }
        return true;
    }

    final void dispatchParsedResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        Object[] entry = key == null ? null : keyToCallback.get(key);
        if (entry != null) {
            launchedKeys.remove(key);
            ((ActivityResultCallback) entry[0]).onActivityResult(result);
        }
    }

    /** The permission answer as the result data a permission contract parses. */
    public final boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
