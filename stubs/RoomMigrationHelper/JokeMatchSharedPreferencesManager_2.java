// Stand-in for Compose's PathNode.QuadTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class JokeMatchSharedPreferencesManager_2 extends LiveDataObserver_2 {
    public final float x1, y1, x2, y2;

    public JokeMatchSharedPreferencesManager_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.quadTo(path, x1, y1, x2, y2);
    }
}
