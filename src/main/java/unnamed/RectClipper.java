/*
 * Draw callback that builds one path from the whole draw-area rectangle plus a rounded rectangle
 * with the same bounds, under fill mode 1, and fills it with the default palette color. The corner
 * radius is the larger of the converted radius and minRadius, capped at half the smaller side.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;

public final class RectClipper implements ObjectTransform {
    public final float radius;
    public final int minRadius;

    public RectClipper(final int minRadius, final float radius) {
        this.radius = radius;
        this.minRadius = minRadius;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope scope = (DrawScope) o;
        // Example: a radius converting to 16 px with minRadius 4 gives 16; on a 100 by 20 area the
        // cap is 10, so 10 is used.
        float cornerRadius = Math.max(scope.toPx(this.radius), this.minRadius);
        final float halfMin = Size.minDimension(scope.getSize()) / 2.0f;
        if (cornerRadius > halfMin) {
            cornerRadius = halfMin;
        }
        final AndroidPath pathHandle = PathFactory.create();
        pathHandle.setFillMode(1);
        // The size packs width in the high 32 bits and height in the low 32, each as raw float
        // bits.
        final float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        final float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
        if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(width) || Float.isNaN(height)) {
            PathFactory.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pathHandle.rect;
        // The RectF is created once per path object and reused on later draws.
        if (rect == null) {
            rect = new RectF();
            pathHandle.rect = rect;
        }
        rect.set(0.0f, 0.0f, width, height);
        final Path androidPath = pathHandle.androidPath;
        final RectF bounds = pathHandle.rect;
        androidPath.addRect(bounds, Path.Direction.CCW);
        // The same radius fills both halves of the packed value, giving equal x and y corner
        // radii.
        PathOps.addRoundRect(pathHandle, RoundRects.of(0.0f, 0.0f, Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)), (long) Float.floatToRawIntBits(cornerRadius) << 32 | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL)));
        scope.drawPath(pathHandle, ColorPalette.defaultColor, Fill.fill);
        return Unit.INSTANCE;
    }
}
