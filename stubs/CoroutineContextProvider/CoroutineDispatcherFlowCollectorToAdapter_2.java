// Stand-in for a text line-height trim setting (library class under an obfuscated name).
package CoroutineContextProvider;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** Trim on both the first and the last line. */
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchKodeinModule = new CoroutineDispatcherFlowCollectorToAdapter_2();

    private CoroutineDispatcherFlowCollectorToAdapter_2() {
    }
}
