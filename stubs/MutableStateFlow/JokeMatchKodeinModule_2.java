// Stand-in for Compose UI's AccessibilityAction (library class under an obfuscated name).
package MutableStateFlow;

public final class JokeMatchKodeinModule_2 {
    public final String label;
    public final Object action;

    public JokeMatchKodeinModule_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
