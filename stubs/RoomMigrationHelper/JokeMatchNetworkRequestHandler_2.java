// Stand-in for Compose's PathNode.LineTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class JokeMatchNetworkRequestHandler_2 extends LiveDataObserver_2 {
    public final float x, y;

    public JokeMatchNetworkRequestHandler_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.lineTo(path, x, y);
    }
}
