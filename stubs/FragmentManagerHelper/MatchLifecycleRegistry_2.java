// Stand-in for Compose text's AnnotatedString (library class under an obfuscated name): the text of a layout.
package FragmentManagerHelper;

public final class MatchLifecycleRegistry_2 {
    public final String text;

    public MatchLifecycleRegistry_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
