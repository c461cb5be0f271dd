// Stand-in for Compose's PathNode.ReflectiveQuadTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class GlideImageLoader_2 extends LiveDataObserver_2 {
    public final float x, y;

    public GlideImageLoader_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.reflectiveQuadTo(path, x, y);
    }
}
