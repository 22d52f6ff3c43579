/*
 * Traces the squircle outline into the given Android path for a packed Compose size, as 96
 * straight segments around the centre. The third argument and kind are not read, so every instance
 * draws the same outline.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

/**
 * Path builders for PathShape. Kind 8 (the only kind its call site shows) is the app icon
 * "squircle": a superellipse (|x|^5 + |y|^5 = 1) stretched over the whole size, whose sides run
 * straight longer than a rounded rectangle's before they curve.
 */
public final class ShapePathBuilder implements kotlin.jvm.functions.Function3 {
    private static final int STEPS = 96;
    private static final double EXPONENT = 5.0;
    public final byte kind;

    public ShapePathBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathObj, Object sizeObj, Object direction) {
        android.graphics.Path path = (android.graphics.Path) pathObj;
        long size = (Long) sizeObj;
        float halfWidth = Size.width(size) / 2.0F;
        float halfHeight = Size.height(size) / 2.0F;
        for (int i = 0; i <= STEPS; i++) {
            // Point 0, at angle 0, lands on the middle of the right edge (width, height/2); point
            // 96, at 2π, returns there before the path is closed.
            double angle = 2.0 * Math.PI * i / STEPS;
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);
            // The power 2/5 keeps the sign: at 45 degrees cos is 0.7071 and 0.7071^0.4 ≈ 0.871, so
            // the point reaches 87% of the half-width, where an ellipse reaches only 71%.
            float x = halfWidth + (float) (Math.signum(cos) * Math.pow(Math.abs(cos), 2.0 / EXPONENT)) * halfWidth;
            float y = halfHeight + (float) (Math.signum(sin) * Math.pow(Math.abs(sin), 2.0 / EXPONENT)) * halfHeight;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return kotlin.Unit.INSTANCE;
    }
}
