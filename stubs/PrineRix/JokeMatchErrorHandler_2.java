// Stand-in for Compose foundation's ScrollState (library class under an obfuscated name): scroll position and its maximum.
package PrineRix;

public final class JokeMatchErrorHandler_2 {
    private int value;
    private final int maxValue = Integer.MAX_VALUE;
    /** value */
    public final PelmeRen.KotlinExtensions_2 JokeMatchKodeinModule = () -> value;
    /** maxValue (unbounded until content is measured) */
    public final PelmeRen.KotlinExtensions_2 CoroutineDispatcherFlowCollectorToAdapter = () -> maxValue;

    public JokeMatchErrorHandler_2(int initial) {
        this.value = initial;
    }
}
