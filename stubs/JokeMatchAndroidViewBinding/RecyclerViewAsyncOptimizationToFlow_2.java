// Stand-in for okio's ResourceFileSystem companion (library class under an obfuscated name): its root path.
package JokeMatchAndroidViewBinding;

import JokeMatchRxFlowableAdapter.KotlinFlowMapper_2;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public static final KotlinFlowMapper_2 MatchLifecycleRegistry = new KotlinFlowMapper_2("/");
}
