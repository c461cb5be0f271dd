// Stand-in for the resolveTypeface lambda of Compose text's AndroidParagraphIntrinsics (library class under an obfuscated
// name): it captures the intrinsics whose font family resolver it uses.
package BrataBex;

public final class MatchLifecycleRegistry_2 {
    /** the captured intrinsics (a BrataBex.CoroutineDispatcherFlowCollectorToAdapter_2) */
    public final Object JokeMatchRxObservable;

    public MatchLifecycleRegistry_2(Object intrinsics) {
        this.JokeMatchRxObservable = intrinsics;
    }
}
