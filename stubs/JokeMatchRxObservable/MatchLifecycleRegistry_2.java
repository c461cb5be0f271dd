// Stand-in for the lifecycle observer of AndroidX ActivityResultRegistry.register (library class under an obfuscated name).
package JokeMatchRxObservable;

import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler_2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SnackbarMessageHandler_2;

/** Takes results for the key while the owner is started; unregisters the key when it is destroyed. */
public final class MatchLifecycleRegistry_2 implements LifecycleEventObserver {
    public final JokeMatchNetworkRequestHandler_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public MatchLifecycleRegistry_2(JokeMatchNetworkRequestHandler_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, SnackbarMessageHandler_2.Event event) {
        if (event == SnackbarMessageHandler_2.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == SnackbarMessageHandler_2.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == SnackbarMessageHandler_2.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
