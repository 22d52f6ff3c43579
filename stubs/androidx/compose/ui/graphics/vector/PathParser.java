// A plain stand-in for Jetpack Compose UI's vector PathParser, written from the project's callers: it replays path commands into an android.graphics.Path.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public final class PathParser {
    public final Path path = new Path();
    private float x, y, lastCtrlX, lastCtrlY;

    public PathParser() {}

    private PathParser at(float nx, float ny) { x = nx; y = ny; lastCtrlX = nx; lastCtrlY = ny; return this; }

    public PathParser moveTo(float ax, float ay) { path.moveTo(ax, ay); return at(ax, ay); }
    public PathParser moveToRelative(float dx, float dy) { return moveTo(x + dx, y + dy); }
    public PathParser lineTo(float ax, float ay) { path.lineTo(ax, ay); return at(ax, ay); }
    public PathParser lineToRelative(float dx, float dy) { return lineTo(x + dx, y + dy); }
    public PathParser horizontalLineTo(float ax) { return lineTo(ax, y); }
    public PathParser horizontalLineToRelative(float dx) { return lineTo(x + dx, y); }
    public PathParser verticalLineTo(float ay) { return lineTo(x, ay); }
    public PathParser verticalLineToRelative(float dy) { return lineTo(x, y + dy); }

    public PathParser curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        at(x3, y3); lastCtrlX = x2; lastCtrlY = y2; return this;
    }
    public PathParser curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x + x1, y + y1, x + x2, y + y2, x + x3, y + y3); }
    public PathParser reflectiveCurveTo(float x2, float y2, float x3, float y3) { return curveTo(2 * x - lastCtrlX, 2 * y - lastCtrlY, x2, y2, x3, y3); }
    public PathParser reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return reflectiveCurveTo(x + x2, y + y2, x + x3, y + y3); }
    public PathParser quadTo(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); at(x2, y2); lastCtrlX = x1; lastCtrlY = y1; return this; }
    public PathParser quadToRelative(float x1, float y1, float x2, float y2) { return quadTo(x + x1, y + y1, x + x2, y + y2); }
    /**
     * Unlike Compose, close leaves the current point at the last point instead of returning it to
     * the subpath start, so after M0,0 L10,0 L10,10 Z a relative m5,5 moves to (15,15) here but to
     * (5,5) in Compose.
     */
    public PathParser close() { path.close(); return this; }

    /** The Android path for a list of path commands. */
    public static Path toPath(java.util.List nodes) {
        PathParser p = new PathParser();
        for (Object n : nodes) {
            if (n instanceof PathNode) ((PathNode) n).applyTo(p);
            else if (n instanceof unnamed.RelativeArcTo) p.lineToRelative(((unnamed.RelativeArcTo) n).arcStartDx, ((unnamed.RelativeArcTo) n).arcStartDy);
            else if (n instanceof unnamed.RelativeMoveTo) p.moveToRelative(((unnamed.RelativeMoveTo) n).dx, ((unnamed.RelativeMoveTo) n).dy);
        }
        return p.path;
    }
}
