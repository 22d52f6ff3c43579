/*
 * Layer and draw callbacks for fading the top and bottom edges of drawn content, chosen by kind.
 * Both paths pass an edge size in pixels to the first and second functions and read back a float
 * fraction. Kind 0 switches the graphics layer's compositing strategy on those fractions. Any
 * other kind draws the content and then covers each edge with a vertical gradient whose strength
 * comes from the fraction.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class EdgeAnimationTask implements ObjectTransform {
    public final byte kind;

    public final ObjectTransform first;

    public final ObjectTransform second;

    public EdgeAnimationTask(ObjectTransform first, ObjectTransform second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 1;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                // 28dp converted to pixels; at density 2.5 both functions receive 70.
                float attraction = $this$graphicsLayer.densityInfo.density() * 28.0f;
                // Strategy 0 only when neither function returns a positive value, otherwise i,
                // which is 1.
                $this$graphicsLayer.setCompositingStrategy(!(((Number) this.first.invoke(Float.valueOf(attraction))).floatValue() > 0.0f)
                        && !(((Number) this.second.invoke(Float.valueOf(attraction))).floatValue() > 0.0f) ? 0 : i);
                return Unit.INSTANCE;
            default:
                DrawScope $this$null = (DrawScope) obj;
                // Content is drawn first so both gradients land on top of it.
                $this$null.drawContent();
                float edgeEffectThreshold = $this$null.toPx(28.0f);
                DrawScopeOps drawState = (DrawScopeOps) $this$null;
                // The fade never covers more than a third of the height
                float maxThreshold = Float.intBitsToFloat((int) (drawState.currentSize() & 4294967295L)) / 3.0f;
                // The low 32 bits of the packed size are the height's float bits and the high 32
                // bits the width's. With height 150 and 28dp at density 3 (84px), the edge shrinks
                // to 50.
                if (edgeEffectThreshold > maxThreshold) {
                    edgeEffectThreshold = maxThreshold;
                }
                // Both fractions are clamped to 0..1 before they shape the gradient stops.
                float start = MathUtils.coerceIn(((Number) this.first.invoke(Float.valueOf(edgeEffectThreshold))).floatValue(), 0.0f, 1.0f);
                float end = MathUtils.coerceIn(((Number) this.second.invoke(Float.valueOf(edgeEffectThreshold))).floatValue(), 0.0f, 1.0f);
                if (start > 0.0f) {
                    // Top band: a gradient from y 0 to the edge size, drawn at offset 0 with the
                    // full width and a height equal to the edge size.
                    DrawScopeOps.drawPainterAtDefaults(drawState, EmptyComposerSlot.verticalGradient(Arrays.copyOf(ModifierDefaults.smoothStops(start, false), 7), 0.0f, edgeEffectThreshold, 8), 0L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawState.currentSize() >> 32))) << 32
                            | Float.floatToRawIntBits(edgeEffectThreshold) & 4294967295L, 0.0f, null, 58);
                }
                if (end > 0.0f) {
                    // Bottom band: the same size, placed at y equal to height minus edge size,
                    // with smoothStops asked for the reversed direction.
                    DrawScopeOps.drawPainterAtDefaults(drawState, EmptyComposerSlot.verticalGradient(Arrays.copyOf(ModifierDefaults.smoothStops(end, true), 7),
                            Float.intBitsToFloat((int) (drawState.currentSize() & 4294967295L)) - edgeEffectThreshold,
                            Float.intBitsToFloat((int) (drawState.currentSize() & 4294967295L)), 8),
                            (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawState.currentSize() & 4294967295L)) - edgeEffectThreshold) & 4294967295L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawState.currentSize() >> 32))) << 32
                            | Float.floatToRawIntBits(edgeEffectThreshold) & 4294967295L, 0.0f, null, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
