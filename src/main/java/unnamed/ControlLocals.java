/*
 * Gives the control center a composition local for its tint options and a draw modifier that masks
 * a list's edges. The modifier draws the content into an offscreen layer, then multiplies it by
 * alpha gradients, reading the list's scroll position on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;

/** Composition locals and modifiers of the control center. */
public final class ControlLocals {
    /** The tint options (TintOptions) of the control center and the notification panel. */
    public static final ProvidableCompositionLocal LOCAL_CONTROL_DETAILS = ModifierDefaults.fadeOut;

    private ControlLocals() {
    }

    /**
     * Fades the top edge of a scrolling list out while items are scrolled above it, and the bottom
     * edge while the list can scroll further.
     */
    public static Modifier fadingEdge(Modifier modifier, LazyListState listState) {
        ProcessSource state = (ProcessSource) listState;
        return androidx.compose.ui.draw.a.c(modifier, (ObjectTransform) arg -> {
            CanvasDrawScope scope = (CanvasDrawScope) arg;
            Canvas canvas = scope.canvas == null ? null : scope.canvas.getNativeCanvas();
            // size packs the width into the upper 32 bits and the height into the lower 32, as
            // float bits. A missing canvas or a zero size falls back to plain drawing.
            float width = Float.intBitsToFloat((int) (scope.size >> 32)), height = Float.intBitsToFloat((int) scope.size);
            if (canvas == null || width <= 0 || height <= 0) {
                scope.drawContent();
                return Unit.INSTANCE;
            }
            // The fade is 24 dp in pixels, capped at half the height so the top and bottom fades
            // never overlap. At density 3 and a height of 100 px it is min(72, 50) = 50.
            float edge = Math.min(24.0F * scope.getDensity(), height / 2);
            boolean top = state.scrollPosition.firstIndex.getIntValue() > 0 || state.scrollPosition.scrollOffset.getIntValue() > 0;
            // The layer confines DST_IN to the list's own pixels; without it, the mask would also
            // erase whatever lies beneath the list.
            int layer = canvas.saveLayer(0, 0, width, height, null);
            scope.drawContent();
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            if (top) {
                // Runs from transparent at y 0 to opaque at edge, so under DST_IN the first rows
                // fade to nothing.
                paint.setShader(new LinearGradient(0, 0, 0, edge, 0, 0xFF000000, Shader.TileMode.CLAMP));
                canvas.drawRect(0, 0, width, edge, paint);
            }
            // The gradient is reversed, from opaque at height - edge to transparent at the bottom.
            // The same Paint is reused with its shader replaced.
            paint.setShader(new LinearGradient(0, height - edge, 0, height, 0xFF000000, 0, Shader.TileMode.CLAMP));
            canvas.drawRect(0, height - edge, width, height, paint);
            canvas.restoreToCount(layer);
            return Unit.INSTANCE;
        });
    }
}
