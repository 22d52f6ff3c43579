/*
 * Draws the wrapped content first, then a handle over it in the stored color, sized from the draw
 * scope's width alone.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;

/**
 * Draw blocks keyed by a packed color. Kind 0 draws the text selection handle over the content: a
 * circle filling the width with its top-left quarter squared off, in the handle color.
 * (No other kind is created in the files.)
 */
public final class ShapeLambda implements ObjectTransform {
    public final long color;
    public final byte kind;

    public ShapeLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasDrawScope scope = (CanvasDrawScope) arg;
        // Content comes first so the handle paints on top of it.
        scope.drawContent();
        float width = Size.width(scope.getSize());
        // For a width of 24 the radius is 12: the circle is centered at (12, 12), and the 12 by 12
        // square from the origin squares off its top-left quarter.
        float radius = width / 2.0f;
        Canvas canvas = scope.getCanvas().getNativeCanvas();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The packed Compose color is turned into an ARGB int for the platform Paint.
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(this.color));
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        return Unit.INSTANCE;
    }
}
