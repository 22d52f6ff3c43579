/*
 * A single transform type whose kind byte picks one effect, each driven by the same captured
 * State. Kinds 0 and 6 upward set a graphics layer's alpha or scale from a float value. Kinds 1
 * and 2 return the state's packed value, and kinds 3 and 4 turn a dp value into a packed pixel
 * offset. Kind 5 draws a dim overlay with a ring and a progress arc. The argument to invoke is
 * cast per kind, so it must match what that kind expects.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class SliderEffect implements ObjectTransform {
    public final byte kind;
    public final State valueState;

    public SliderEffect(State valueState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                State state = valueState;

                GraphicsLayerScope vf = (GraphicsLayerScope) object;

                // Maps the range 0.14 to 1 onto 0 to 1. A value of 0.57 gives 0.5, and anything at
                // or below 0.14 ends at 0 after clamping.
                float f = (((Number) state.getValue()).floatValue() - 0.14f) / 0.86f;
                vf.setAlpha(FloatMath.coerceIn(f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                // The state already holds the packed value, so it is returned unchanged; kind 2
                // does the same.
                return (ColorValue2) valueState.getValue();
            }
            case 2: {
                return (ColorValue2) valueState.getValue();
            }
            case 3: {
                Density density = (Density) object;

                // The dp value is rounded to pixels and placed in the high 32 bits, leaving the
                // low half zero; kind 4 does the same.
                long value2 = (long) density.roundToPx(((ThresholdValue) valueState.getValue()).value) << 32;

                return new ColorValue2(value2);
            }
            case 4: {
                Density density = (Density) object;

                long value2 = (long) density.roundToPx(((ThresholdValue) valueState.getValue()).value) << 32;

                return new ColorValue2(value2);
            }
            case 5: {
                DrawScopeOps cedrawscope = (DrawScopeOps) object;

                DrawScopeOps.drawRectDefaults(cedrawscope, Color.withAlpha(0.45f, Color.BLACK), 0L, 0L, 0.0f, 126);
                // d scales with the shorter side; a 200 by 100 size gives d = 22.
                float d = SizeUtils.minDimension(cedrawscope.getSize()) * 0.22f;

                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32. Halving each gives the centre, for example (100, 50).
                float halfWidth = Float.intBitsToFloat((int) (cedrawscope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (cedrawscope.getSize() & 4294967295L)) / 2.0f;
                long j4 = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;

                long c = Color.WHITE;
                DrawScopeOps.drawCircleDefaults(cedrawscope, Color.withAlpha(0.9f, c), d, j4, new androidx.compose.ui.graphics.drawscope.Stroke(d * 0.14f, 0.0f, 0, 0, 30), 104);
                // A value of 0.25 gives a 90 degree sweep, starting from -90 degrees, which is the
                // top.
                float sweep = ((Number) valueState.getValue()).floatValue() * 360.0f;

                // The arc's bounds are a square centred on the circle
                float inset = 0.78f * d;
                float top = Float.intBitsToFloat((int) (j4 & 4294967295L)) - inset;
                long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j4 >> 32)) - inset) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                // With d = 22 and centre (100, 50), the inset is 17.16, topLeft is (82.84, 32.84)
                // and the square's side is 34.32.
                float arcSize = d * 1.56f;
                DrawScopeOps.drawArcDefaults(cedrawscope, c, -90.0f, sweep, true, topLeft, (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L, null, 960);
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope vf = (GraphicsLayerScope) object;

                // Both axes use the same value, so the layer scales uniformly. Kind 7 and the
                // default branch do exactly the same.
                vf.setScaleX(((Number) valueState.getValue()).floatValue());
                vf.setScaleY(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope vf1 = (GraphicsLayerScope) object;
                vf1.setScaleX(((Number) valueState.getValue()).floatValue());
                vf1.setScaleY(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope vf2 = (GraphicsLayerScope) object;
                vf2.setScaleX(((Number) valueState.getValue()).floatValue());
                vf2.setScaleY(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
