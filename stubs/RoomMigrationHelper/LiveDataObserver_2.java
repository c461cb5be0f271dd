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
            pen.family = 0;
            pen.x = pen.controlX = pen.startX;
            pen.y = pen.controlY = pen.startY;
        }
    };

    abstract void draw(Path path, Pen pen);

    static final class Pen {
        float x, y, controlX, controlY, startX, startY;
        /** Which curves set the control point: 0 none, 1 cubic, 2 quadratic (a smooth curve reflects only its own kind). */
        int family;

        void moveTo(Path path, float x, float y) {
            path.moveTo(x, y);
            family = 0;
            this.x = controlX = startX = x;
            this.y = controlY = startY = y;
        }

        void lineTo(Path path, float x, float y) {
            path.lineTo(x, y);
            family = 0;
            this.x = controlX = x;
            this.y = controlY = y;
        }

        void curveTo(Path path, float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            family = 1;
            controlX = x2;
            controlY = y2;
            x = x3;
            y = y3;
        }

        void quadTo(Path path, float x1, float y1, float x2, float y2) {
            path.quadTo(x1, y1, x2, y2);
            family = 2;
            controlX = x1;
            controlY = y1;
            x = x2;
            y = y2;
        }

        /** An elliptical arc to (x1, y1), drawn as cubic curves (as Android's PathParser draws it). */
        void arcTo(Path path, float rx, float ry, float theta, boolean largeArc, boolean positiveArc, float x1, float y1) {
            drawArc(path, x, y, x1, y1, rx, ry, theta, largeArc, positiveArc);
            x = controlX = x1;
            y = controlY = y1;
            family = 0;
        }

        private static void drawArc(Path path, double x0, double y0, double x1, double y1, double a, double b, double theta,
                boolean largeArc, boolean positiveArc) {
            double radians = Math.toRadians(theta), cos = Math.cos(radians), sin = Math.sin(radians);
            // Points in the ellipse's own (unrotated, unit circle) coordinates
            double x0p = (x0 * cos + y0 * sin) / a, y0p = (-x0 * sin + y0 * cos) / b;
            double x1p = (x1 * cos + y1 * sin) / a, y1p = (-x1 * sin + y1 * cos) / b;
            double dx = x0p - x1p, dy = y0p - y1p, xm = (x0p + x1p) / 2, ym = (y0p + y1p) / 2;
            double dsq = dx * dx + dy * dy;
            if (dsq == 0.0) return;
            double disc = 1.0 / dsq - 1.0 / 4.0;
            if (disc < 0.0) {
                // The radii are too small to reach: grow them just enough.
                double adjust = Math.sqrt(dsq) / 1.99999;
                drawArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, largeArc, positiveArc);
                return;
            }
            double s = Math.sqrt(disc), sdx = s * dx, sdy = s * dy;
            double cx = largeArc == positiveArc ? xm - sdy : xm + sdy;
            double cy = largeArc == positiveArc ? ym + sdx : ym - sdx;
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
            if (positiveArc != (sweep >= 0)) sweep += sweep > 0 ? -2 * Math.PI : 2 * Math.PI;
            cx *= a;
            cy *= b;
            double centerX = cx * cos - cy * sin, centerY = cx * sin + cy * cos;
            int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
            double eta1 = eta0, e1x = x0, e1y = y0;
            double ep1x = -a * cos * Math.sin(eta1) - b * sin * Math.cos(eta1), ep1y = -a * sin * Math.sin(eta1) + b * cos * Math.cos(eta1);
            for (int i = 0; i < segments; i++) {
                double eta2 = eta1 + sweep / segments, sin2 = Math.sin(eta2), cos2 = Math.cos(eta2);
                double e2x = centerX + a * cos * cos2 - b * sin * sin2, e2y = centerY + a * sin * cos2 + b * cos * sin2;
                double ep2x = -a * cos * sin2 - b * sin * cos2, ep2y = -a * sin * sin2 + b * cos * cos2;
                double tan = Math.tan((eta2 - eta1) / 2);
                double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + 3 * tan * tan) - 1) / 3;
                path.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y), (float) (e2x - alpha * ep2x), (float) (e2y - alpha * ep2y),
                        (float) e2x, (float) e2y);
                eta1 = eta2;
                e1x = e2x;
                e1y = e2y;
                ep1x = ep2x;
                ep1y = ep2y;
            }
        }

        /** A smooth curve: its first control point mirrors the last one of the same kind through the pen. */
        void reflectiveCurveTo(Path path, float x2, float y2, float x3, float y3) {
            boolean smooth = family == 1;
            curveTo(path, smooth ? 2 * x - controlX : x, smooth ? 2 * y - controlY : y, x2, y2, x3, y3);
        }

        void reflectiveQuadTo(Path path, float x2, float y2) {
            boolean smooth = family == 2;
            quadTo(path, smooth ? 2 * x - controlX : x, smooth ? 2 * y - controlY : y, x2, y2);
        }
    }
}
