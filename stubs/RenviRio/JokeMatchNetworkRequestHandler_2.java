// Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a destination's transitions (library class under an obfuscated name).
package RenviRio;

public final class JokeMatchNetworkRequestHandler_2 {
    /** targetSizeMap: the measured size of each content state. */
    public final SizeMap CoroutineDispatcherFlowCollectorToAdapter = new SizeMap();

    /** Compose's MutableScatterMap as callers use it. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        /** remove(key) */
        public Object JokeMatchRxObservable(Object key) {
            return remove(key);
        }

        /** set(key, value) */
        public void MeldeTia(Object key, Object value) {
            put(key, value);
        }
    }

    /** contentAlignment: where content smaller than the container sits (TopStart unless set). */
    public JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 JokeViewModelProviderFactory = new JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2(android.view.Gravity.TOP | android.view.Gravity.START);
}
