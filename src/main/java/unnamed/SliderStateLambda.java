/*
 * Slider helpers built around a shared SliderState. invoke records the thumb's measured width,
 * onPress moves the pending offset to the pointer, and onTap commits the move. A press is expected
 * to come before its tap.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * Merged slider callback. Kind 0: the thumb was placed; its width (maxPx) sets how far the track
 * is inset at each end. No other kinds are created.
 */
public final class SliderStateLambda extends LambdaBase implements ObjectTransform {
    public final SliderState state;
    public final byte kind;

    public SliderStateLambda(SliderState state, byte kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).getSize();
        // The high 32 bits of the packed IntSize are the width. A thumb 48 pixels wide sets maxPx
        // to 48.
        state.maxPx.setFloatValue((float) (int) (size >> 32));
        return Unit.INSTANCE;
    }

    /** A press on the track at x: the thumb's pending offset moves to the pointer (mirrored right to left). */
    public static void onPress(Object slider, float x) {
        SliderState state = (SliderState) slider;
        // In right-to-left layouts, x is measured from the right edge. With a total width of 400,
        // a press at 100 becomes 300.
        float to = state.isRtl ? state.totalWidth.getIntValue() - x : x;
        // The pending offset is the distance from the current fraction value to the pointer. With
        // a fraction of 120 and a target of 300, the offset is 180.
        state.offset.setFloatValue(to - state.fraction.getFloatValue());
    }

    /** A tap ends the press: the pending offset is applied. */
    public static void onTap(Object slider) {
        ((SliderState) slider).dragBy(0.0f);
    }
}
