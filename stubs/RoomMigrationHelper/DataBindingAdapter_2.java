// Stand-in for Compose's PathNode.VerticalTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class DataBindingAdapter_2 extends LiveDataObserver_2 {
    public final float y;

    public DataBindingAdapter_2(float y) {
        this.y = y;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.lineTo(path, pen.x, y);
    }
}
