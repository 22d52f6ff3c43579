package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;

/**
 * The fading edges of ModifierDefaults.drawWithCallbacks. Kind 0 is the graphics-layer block: the
 * content draws offscreen so the fades can cut into it. Kind 1 draws the content, then erases a
 * gradient at the top and at the bottom; each fade spans FADE_DP scaled by the fraction its
 * callback gives for that length (0 no fade, 1 the full fade).
 */
public final class CallbackDrawer implements ObjectTransform {
    /** Length of a full fade in dp. */
    public static final float FADE_DP = 16.0f;
    public final ObjectTransform topFraction;
    public final ObjectTransform bottomFraction;
    public final byte kind;

    public CallbackDrawer(ObjectTransform topFraction, ObjectTransform bottomFraction, byte kind) {
        this.topFraction = topFraction;
        this.bottomFraction = bottomFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            // Offscreen compositing, so the erasing fades only touch this content.
            ((GraphicsLayerScope) arg).setCompositingStrategy(1);
            return Unit.INSTANCE;
        }
        CanvasDrawScope scope = (CanvasDrawScope) arg;
        scope.drawContent();
        float width = Size.width(scope.getSize());
        float height = Size.height(scope.getSize());
        float fade = FADE_DP * scope.getDensity();
        if (fade <= 0.0f || height <= 0.0f) {
            return Unit.INSTANCE;
        }
        Canvas canvas = scope.getCanvas().getNativeCanvas();
        float top = fade * clamp((Float) this.topFraction.invoke(fade));
        float bottom = fade * clamp((Float) this.bottomFraction.invoke(fade));
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        if (top > 0.0f) {
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, top, 0xFF000000, 0x00000000, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, width, top, paint);
        }
        if (bottom > 0.0f) {
            paint.setShader(new LinearGradient(0.0f, height - bottom, 0.0f, height, 0x00000000, 0xFF000000, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, height - bottom, width, height, paint);
        }
        return Unit.INSTANCE;
    }

    private static float clamp(float fraction) {
        return fraction != fraction ? 0.0f : Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
