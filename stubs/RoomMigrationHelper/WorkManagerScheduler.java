// Stand-in for Compose's PathNode.RelativeVerticalTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class WorkManagerScheduler extends LiveDataObserver_2 {
    public final float dy;

    public WorkManagerScheduler(float dy) {
        this.dy = dy;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.lineTo(path, pen.x, pen.y + dy);
    }
}
