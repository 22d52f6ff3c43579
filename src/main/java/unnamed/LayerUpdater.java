/*
 * A family of small layer-update lambdas chosen by mode. Each reads the current float from
 * valueSource when invoked and maps it onto alpha, scale or translation of a GraphicsLayerScope.
 * Mode 11 instead draws a black rectangle whose alpha is the value, and mode 12 returns an offset
 * built from the value. Because the value is read on every invocation, the caller only needs to
 * invoke the lambda again to follow the animation.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class LayerUpdater implements ObjectTransform {
    public final byte mode;
    public final Animatable valueSource;

    public LayerUpdater(Animatable source, byte mode) {
        this.mode = mode;
        this.valueSource = source;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Animatable valueSource = this.valueSource;
        switch (mode) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                // Alpha is clamped to [0, 1] so a value that overshoots, as with a spring, never
                // reaches the layer out of range.
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                // A value of 0 gives scale 1.0 and a value of 1 gives 1.1, scaling both axes the
                // same.
                float scale = ((Number) valueSource.getValue()).floatValue() * 0.1f + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unit;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(((Number) valueSource.getValue()).floatValue());
                // The X scale shrinks from 1.12 at value 0 to 1.0 at value 1; the Y scale is
                // copied from layer.baseScale, not taken from this value.
                layer.setScaleX(1.12f - ((Number) valueSource.getValue()).floatValue() * 0.12f);
                layer.setScaleY(layer.baseScale);
                return unit;
            }
            case 5: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(((Number) valueSource.getValue()).floatValue());
                return unit;
            }
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(((Number) valueSource.getValue()).floatValue());
                float remaining = 1.0f - ((Number) valueSource.getValue()).floatValue();
                // The low 32 bits of packedSize hold the layer height as float bits; for example,
                // a height of 200 and a value of 0.5 give 200 × 0.5 × 0.12 = 12px downward,
                // falling to 0 as the value reaches 1.
                layer.setTranslationY(Float.intBitsToFloat((int) (layer.packedSize & 0xFFFFFFFFL)) * remaining * 0.12f);
                return unit;
            }
            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                // Scale runs from 0.6 at value 0 to 1.0 at value 1, while alpha follows the
                // clamped value.
                float scale = ((Number) valueSource.getValue()).floatValue() * 0.4f + 0.6f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unit;
            }
            case 8: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(((Number) valueSource.getValue()).floatValue());
                return unit;
            }
            case 9: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(((Number) valueSource.getValue()).floatValue());
                // The X scale grows from 0.9 to 1.0 as the value goes from 0 to 1; the Y scale
                // comes from layer.baseScale.
                layer.setScaleX(((Number) valueSource.getValue()).floatValue() * 0.1f + 0.9f);
                layer.setScaleY(layer.baseScale);
                return unit;
            }
            case 10: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setTranslationY(((Number) valueSource.getValue()).floatValue());
                // The value is used directly as a pixel translation, and alpha fades over 60% of
                // the height; for height 200, a value of −60 gives −60 / 120 + 1 = 0.5 and a value
                // of −120 or less gives 0.
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue() / (Float.intBitsToFloat((int) (layer.packedSize & 0xFFFFFFFFL)) * 0.6f) + 1.0f, 0.0f, 1.0f));
                return unit;
            }
            case 11: {
                DrawScopeOps scope = (DrawScopeOps) o;
                scope.getClass();
                long black = Color.BLACK;
                // The value becomes the alpha of the black fill, giving a dimming overlay.
                long color = Color.withAlpha(((Number) valueSource.getValue()).floatValue(), black);
                float px = scope.dpToPx(10.0f);
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits, so this is a 10dp square placed at the origin.
                DrawScopeOps.drawRectWithBrush(scope, color, 0L, 0L, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xFFFFFFFFL, null, 246);
                return unit;
            }
            case 12: {
                ((Density) o).getClass();
                // Packs the value, in whole pixels, as the x half of an IntOffset with y left at zero.
                long packed = (long) NumberUtils.roundToInt(((Number) valueSource.getValue()).floatValue()) << 32;
                return new ColorValue2(packed);
            }
            case 13: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                layer.setAlpha(MathUtils.clamp(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                layer.getClass();
                // This branch covers every mode above 13, giving a slight scale from 1.0 to 1.03
                // on both axes.
                float scale = ((Number) valueSource.getValue()).floatValue() * 0.03f + 1.0f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unit;
            }
        }
    }
}
