// Stand-in for Compose's PathNode (library class under an obfuscated name): one step of a vector path, drawn into an
// android.graphics.Path by a pen that keeps the current point, the last control point and the figure's start.
package RoomMigrationHelper;

import android.graphics.Path;

public abstract class LiveDataObserver_2 {
    /** PathNode.Close: one shared instance. */
    public static final LiveDataObserver_2 MatchLifecycleRegistry = new LiveDataObserver_2() {
        @Override
        void draw(Path path, Pen pen) {
            path.close();
            pen.x = pen.controlX = pen.startX;
            pen.y = pen.controlY = pen.startY;
        }
    };

    abstract void draw(Path path, Pen pen);

    static final class Pen {
        float x, y, controlX, controlY, startX, startY;

        void moveTo(Path path, float x, float y) {
            path.moveTo(x, y);
            this.x = controlX = startX = x;
            this.y = controlY = startY = y;
        }

        void lineTo(Path path, float x, float y) {
            path.lineTo(x, y);
            this.x = controlX = x;
            this.y = controlY = y;
        }

        void curveTo(Path path, float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            controlX = x2;
            controlY = y2;
            x = x3;
            y = y3;
        }

        /** A smooth curve: its first control point mirrors the last one through the pen. */
        void reflectiveCurveTo(Path path, float x2, float y2, float x3, float y3) {
            curveTo(path, 2 * x - controlX, 2 * y - controlY, x2, y2, x3, y3);
        }
    }
}
