// Stand-in for Compose's PointerEvent (library class under an obfuscated name): the pointer changes of one event.
package CoroutineDispatcherProvider;

import java.util.List;

public final class JokeMatchRxObservable_2 {
    /** changes. */
    public final List<JokeMatchNetworkRequestHandler_2> JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(List<JokeMatchNetworkRequestHandler_2> changes) {
        this.JokeMatchKodeinModule = changes;
    }
}
