// Stand-in for Compose's PathNode.HorizontalTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class ViewBindingDelegate_2 extends LiveDataObserver_2 {
    public final float x;

    public ViewBindingDelegate_2(float x) {
        this.x = x;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.lineTo(path, x, pen.y);
    }
}
