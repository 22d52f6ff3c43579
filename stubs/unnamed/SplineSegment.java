// A plain stand-in for Compose (androidx.compose.animation.core.ArcSpline.Arc) under the name the files use, written from the project's callers.
package unnamed;

/**
 * One piece of a keyframe spline between two (x, y) points over times minX..maxX: a straight line, or a
 * quarter ellipse whose angle runs evenly with time. After solveAt(t), slopeX * dx + baseX is x and
 * getX() is dx/dt (likewise for y). For a line, baseX/baseY hold the constant velocity.
 */
public final class SplineSegment {
    public final float minX, maxX, scale, startX, startY, endX, endY;
    public final boolean linear, vertical;
    public float baseX, baseY, slopeX, slopeY, dx, dy;

    public SplineSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        minX = time1;
        maxX = time2;
        scale = 1f / (time2 - time1);
        startX = x1;
        startY = y1;
        endX = x2;
        endY = y2;
        vertical = mode == 1;
        linear = mode == 0 || Math.abs(x2 - x1) < 0.001f || Math.abs(y2 - y1) < 0.001f;
        if (linear) {
            baseX = (x2 - x1) * scale;
            baseY = (y2 - y1) * scale;
        } else {
            slopeX = (x2 - x1) * (vertical ? -1 : 1);
            slopeY = (y2 - y1) * (vertical ? 1 : -1);
            baseX = vertical ? x2 : x1;
            baseY = vertical ? y1 : y2;
        }
    }

    public void solveAt(float time) {
        float percent = (vertical ? maxX - time : time - minX) * scale;
        // The angle grows linearly with time; Compose's Arc maps time through an arc-length table
        // so travel along the ellipse is even.
        double angle = Math.PI / 2 * percent;
        dx = (float) Math.sin(angle);
        dy = (float) Math.cos(angle);
    }

    private float rate() {
        return (float) (Math.PI / 2) * scale * (vertical ? -1 : 1);
    }

    public float getX() {
        return linear ? baseX : slopeX * dy * rate();
    }

    public float getY() {
        return linear ? baseY : -slopeY * dx * rate();
    }
}
