// Stand-in for Compose's ImageVector.Builder and its addPath helper (library class under an obfuscated name).
package RoomMigrationHelper;

import android.graphics.Path;
import java.util.List;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    private final JokeMatchMainNavigationComponentProvider_2 vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public RecyclerViewAsyncOptimizationToFlow_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        vector = new JokeMatchMainNavigationComponentProvider_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** path(fill = brush) { nodes }: adds one filled path made of the path nodes. */
    public static void JokeMatchKodeinModule(RecyclerViewAsyncOptimizationToFlow_2 builder, List nodes, RalviVan.DorbeRa_2 fill) {
        Path path = new Path();
        LiveDataObserver_2.Pen pen = new LiveDataObserver_2.Pen();
        for (Object node : nodes) {
            ((LiveDataObserver_2) node).draw(path, pen);
        }
        builder.vector.paths.add(path);
        builder.vector.colors.add(RalviVan.JokeMatchNavigationController_2.argb(fill.JokeMatchKodeinModule));
    }

    /** build(). */
    public JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory() {
        return vector;
    }
}
