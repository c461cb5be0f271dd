// Stand-in for Compose text's GenericFontFamily (a named system family such as sans-serif).
package CalriVia;

public final class JokeMatchRepositoryPattern_2 extends JokeMatchSharedPreferencesManager_2 {
    public final String name;

    public JokeMatchRepositoryPattern_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
