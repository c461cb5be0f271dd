// Stand-in for Compose text's FontListFontFamily (a family made of the given fonts).
package CalriVia;

import java.util.List;

public final class TorroLio_2 extends JokeMatchSharedPreferencesManager_2 {
    public final List<?> fonts;

    public TorroLio_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
