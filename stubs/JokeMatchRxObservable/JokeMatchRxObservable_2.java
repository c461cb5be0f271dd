// Stand-in for AndroidX ActivityResultLauncher as returned by ActivityResultRegistry.register (library class under an obfuscated name).
package JokeMatchRxObservable;

import CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler_2;

public final class JokeMatchRxObservable_2 {
    public final JokeMatchNetworkRequestHandler_2 registry;
    public final String key;
    public final ActivityResultContract contract;
    /** 0: registered with a lifecycle, 1: registered without one. Both launch alike. */
    public final int kind;

    public JokeMatchRxObservable_2(JokeMatchNetworkRequestHandler_2 registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** launch(input). */
    public final void WorkManagerScheduler(Object input) {
        registry.launch(key, contract, input);
    }

    /** unregister(). */
    public final void DataBindingAdapter() {
        registry.unregister(key);
    }
}
