// Stand-in for Compose's PathNode.RelativeMoveTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class RenviRio_2 extends LiveDataObserver_2 {
    public final float dx, dy;

    public RenviRio_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.moveTo(path, pen.x + dx, pen.y + dy);
    }
}
