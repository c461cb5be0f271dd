// Stand-in for Compose text's AsyncFontListLoader (plain-view UI runtime): the fonts here name no file, so the platform
// loader resolves each one at once to the default typeface in the font's weight and style.
package CalriVia;

import android.graphics.Typeface;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoomDatabaseHelper {
    /** PlatformFontLoader.awaitLoad(font). */
    public interface Loader {
        Object JokeViewModelProviderFactory(FragmentStateAdapter_2 font, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation);
    }

    /** The Android loader: a font without a file is the default typeface with its weight and style. */
    public static final Loader PLATFORM = (font, continuation) ->
            Typeface.create(Typeface.DEFAULT, font.weight.weight, font.style == 1);

    public final List<FragmentStateAdapter_2> fonts;
    /** platformFontLoader. */
    public final Loader LiveDataObserver;
    /** Typefaces loaded so far, by font. */
    public final Map<FragmentStateAdapter_2, Object> loaded = new LinkedHashMap<>();

    public RoomDatabaseHelper(List<FragmentStateAdapter_2> fonts, Loader loader) {
        this.fonts = fonts;
        this.LiveDataObserver = loader;
    }

    /** load(): loads every font of the list in order. */
    public Object JokeMatchKodeinModule(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        for (FragmentStateAdapter_2 font : fonts) {
            MatchLifecycleRegistry(font, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** loadWithTimeoutOrNull(font): the loaded typeface, or null when the loader gives none. */
    public Object MatchLifecycleRegistry(FragmentStateAdapter_2 font, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        Object typeface = LiveDataObserver.JokeViewModelProviderFactory(font, continuation);
        if (typeface != null) {
            loaded.put(font, typeface);
        }
        return typeface;
    }
}
