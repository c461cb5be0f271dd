// Stand-in for Compose's ImageVector (library class under an obfuscated name): a named vector drawing of filled paths.
package RoomMigrationHelper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's ImageVector, this keeps no tint, auto-mirror flag or groups, only paths with
 * one fill colour each.
 */
public final class JokeMatchMainNavigationComponentProvider_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Each path: its android.graphics.Path and its fill colour (ARGB). */
    final List<Path> paths = new ArrayList<>();
    final List<Integer> colors = new ArrayList<>();

    JokeMatchMainNavigationComponentProvider_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** A drawable that paints the paths scaled from the viewport to the drawable's bounds. */
    public Drawable drawable(float density) {
        // Compose's ImageVector has no such method; size is default size times density, rounded:
        // 24 at density 2.75 gives 66.
        int width = Math.round(defaultWidth * density), height = Math.round(defaultHeight * density);
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (int i = 0; i < paths.size(); i++) {
                    paint.setColor(colors.get(i));
                    canvas.drawPath(paths.get(i), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return width;
            }

            @Override
            public int getIntrinsicHeight() {
                return height;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }
}
