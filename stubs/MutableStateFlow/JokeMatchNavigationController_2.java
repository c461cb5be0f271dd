// Stand-in for Compose UI's SemanticsPropertyKey (library class under an obfuscated name).
package MutableStateFlow;

public final class JokeMatchNavigationController_2 {
    public final String name;

    public JokeMatchNavigationController_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void JokeMatchKodeinModule(MeldeTia_2 config, Object value) {
        config.JokeMatchMainNavigationComponentProvider(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
