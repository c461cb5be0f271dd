// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class PelveNix_2 extends LiveDataObserver_2 {
    public final float dx, dy;

    public PelveNix_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.reflectiveQuadTo(path, pen.x + dx, pen.y + dy);
    }
}
