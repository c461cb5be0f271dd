// Stand-in for Compose's PathNode.MoveTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class ConstraintLayoutBuilder_2 extends LiveDataObserver_2 {
    public final float x, y;

    public ConstraintLayoutBuilder_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.moveTo(path, x, y);
    }
}
