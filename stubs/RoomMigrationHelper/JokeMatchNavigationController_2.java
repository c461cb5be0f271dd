// Stand-in for Compose's PathNode.RelativeHorizontalTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class JokeMatchNavigationController_2 extends LiveDataObserver_2 {
    public final float dx;

    public JokeMatchNavigationController_2(float dx) {
        this.dx = dx;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.lineTo(path, pen.x + dx, pen.y);
    }
}
