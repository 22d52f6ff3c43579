// A plain stand-in for Jetpack Compose UI's vector PathNode commands, written from the project's callers; applyTo replays a command on a PathParser.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public PathNode() {}
    /**
     * The int argument is ignored, so no node here records whether it is a curve or a quad, as
     * Compose's PathNode does.
     */
    public PathNode(int flags) {}

    public void applyTo(PathParser b) {}

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
        @Override public void applyTo(PathParser b) { b.close(); }
    }
    public static final class MoveTo extends PathNode {
        public final float x, y;
        public MoveTo(float x, float y) { this.x = x; this.y = y; }
        @Override public void applyTo(PathParser b) { b.moveTo(x, y); }
    }
    public static final class RelativeMoveTo extends PathNode {
        public final float dx, dy;
        public RelativeMoveTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
        @Override public void applyTo(PathParser b) { b.moveToRelative(dx, dy); }
    }
    public static final class LineTo extends PathNode {
        public final float x, y;
        public LineTo(float x, float y) { this.x = x; this.y = y; }
        @Override public void applyTo(PathParser b) { b.lineTo(x, y); }
    }
    public static final class RelativeLineTo extends PathNode {
        public final float dx, dy;
        public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
        @Override public void applyTo(PathParser b) { b.lineToRelative(dx, dy); }
    }
    public static final class HorizontalTo extends PathNode {
        public final float x;
        public HorizontalTo(float x) { this.x = x; }
        @Override public void applyTo(PathParser b) { b.horizontalLineTo(x); }
    }
    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;
        public RelativeHorizontalTo(float dx) { this.dx = dx; }
        @Override public void applyTo(PathParser b) { b.horizontalLineToRelative(dx); }
    }
    public static final class VerticalTo extends PathNode {
        public final float y;
        public VerticalTo(float y) { this.y = y; }
        @Override public void applyTo(PathParser b) { b.verticalLineTo(y); }
    }
    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;
        public RelativeVerticalTo(float dy) { this.dy = dy; }
        @Override public void applyTo(PathParser b) { b.verticalLineToRelative(dy); }
    }
    public static final class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; this.x3 = x3; this.y3 = y3; }
        @Override public void applyTo(PathParser b) { b.curveTo(x1, y1, x2, y2, x3, y3); }
    }
    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; this.dx3 = dx3; this.dy3 = dy3; }
        @Override public void applyTo(PathParser b) { b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    }
    public static final class QuadTo extends PathNode {
        public final float x1, y1, x2, y2;
        public QuadTo(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
        @Override public void applyTo(PathParser b) { b.quadTo(x1, y1, x2, y2); }
    }
    public static final class RelativeQuadTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; }
        @Override public void applyTo(PathParser b) { b.quadToRelative(dx1, dy1, dx2, dy2); }
    }
    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }
        @Override public void applyTo(PathParser b) { b.reflectiveCurveTo(x1, y1, x2, y2); }
    }
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; }
        @Override public void applyTo(PathParser b) { b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    }
    /** Elliptical arcs are drawn as straight lines to their end point here. */
    public static final class ArcTo extends PathNode {
        public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartX, arcStartY;
        public final boolean isMoreThanHalf, isPositiveArc;
        public ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
            horizontalEllipseRadius = rx; verticalEllipseRadius = ry; this.theta = theta; isMoreThanHalf = large; isPositiveArc = sweep; arcStartX = x; arcStartY = y;
        }
        /** An arc with no rotation that is not the larger one. */
        public ArcTo(float rx, float ry, float x, float y, boolean sweep) {
            this(rx, ry, 0.0f, false, sweep, x, y);
        }
        /**
         * Compose draws the elliptical arc from the current point to (arcStartX, arcStartY); here
         * a circle built from two half arcs collapses to a line out and back that encloses no area
         * to fill.
         */
        @Override public void applyTo(PathParser b) { b.lineTo(arcStartX, arcStartY); }
    }
}
