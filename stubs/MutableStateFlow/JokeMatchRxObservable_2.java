// Stand-in for Compose UI's ScrollAxisRange (library class under an obfuscated name).
package MutableStateFlow;

public final class JokeMatchRxObservable_2 {
    /** value (a Function0) */
    public final Object JokeMatchKodeinModule;
    /** maxValue (a Function0) */
    public final Object maxValue;
    public final boolean reverseScrolling;

    public JokeMatchRxObservable_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.JokeMatchKodeinModule = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
