// Stand-in for Compose's PathNode.ArcTo (library class under an obfuscated name).
package RoomMigrationHelper;

public final class MeldeTia_2 extends LiveDataObserver_2 {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartX, arcStartY;
    public final boolean isMoreThanHalf, isPositiveArc;

    public MeldeTia_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    void draw(android.graphics.Path path, Pen pen) {
        pen.arcTo(path, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
