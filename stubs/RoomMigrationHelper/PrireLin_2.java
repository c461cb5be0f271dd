// Stand-in for Compose's PathNode.RelativeQuadTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class PrireLin_2 extends LiveDataObserver_2 {
    public final float dx1, dy1, dx2, dy2;

    public PrireLin_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.quadTo(path, pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2);
    }
}
