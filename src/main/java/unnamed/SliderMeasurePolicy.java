/*
 * Measure policy with two modes chosen by a byte. Mode 0 takes the full maximum constraints and
 * leaves placement of the children to a SwitchLambda2. Any other mode lays out a slider: it finds
 * the thumb and track children by layout id, measures the track into the width the thumb leaves,
 * writes sizes back into a SliderState and positions the thumb by the normalised value.
 */
package unnamed;


import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.LayoutIdKt;

public final class SliderMeasurePolicy implements IntrinsicMeasurePolicy, CallbackHolder {
    public final byte mode;
    /**
     * In slider mode this is a SliderState; mode 0 never reads it in measure.
     */
    public final Object state;

    public SliderMeasurePolicy(Object obj, byte b) {
        this.mode = b;
        this.state = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope intrinsicMeasureScope, List list, long j) {
        byte b = this.mode;
        EmptyMap colorDefaults = EmptyMap.INSTANCE;
        switch (b) {
            case 0:
                // Children are not measured here; SwitchLambda2 receives the list and this policy.
                int maxWidth = Constraints.maxWidth(j);
                int maxHeight = Constraints.maxHeight(j);
                return intrinsicMeasureScope.layout(maxWidth, maxHeight, colorDefaults, new SwitchLambda2(list, this, (byte) 1));
            default:
                SliderState sliderState = (SliderState) this.state;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) list.get(i);
                    if (LayoutIdKt.getLayoutId(thumbMeasurable) == SliderPart.THUMB) {
                        // The thumb is measured with the incoming constraints unchanged, before
                        // the track is looked up.
                        Placeable thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Measurable trackMeasurable = (Measurable) list.get(i2);
                            if (LayoutIdKt.getLayoutId(trackMeasurable) == SliderPart.TRACK) {
                                // the track gets the width left over by the thumb
                                Placeable track = trackMeasurable.measure(Constraints.copy(ConstraintsKt.offset(j, -thumb.width, 0), 0, 0, 0, 0, 11));
                                // Layout width is thumb plus track and height is the taller of the
                                // two; each child is centred vertically by (max - its height) / 2.
                                int i3 = thumb.width + track.width;
                                int max = Math.max(track.height, thumb.height);
                                float f = (float) track.height;
                                // These state writes happen during measurement, before the layout
                                // result is returned.
                                sliderState.minPx.setFloatValue(f);
                                sliderState.totalWidth.setIntValue(i3);
                                int thumbOffset = thumb.width / 2;
                                float f3 = (float) track.width;
                                FloatRange floatRange = sliderState.range;
                                float floatValue = Float.valueOf(floatRange.start).floatValue();
                                float floatValue2 = Float.valueOf(floatRange.endInclusive).floatValue();
                                float t = MathUtils.coerceIn(sliderState.rawValue.getFloatValue(), Float.valueOf(floatRange.start).floatValue(), Float.valueOf(floatRange.endInclusive).floatValue());
                                float f4 = floatValue2 - floatValue;
                                // A range whose start equals its end maps every value to 0 instead
                                // of dividing by zero.
                                if (f4 == 0.0f) {
                                    t = 0.0f;
                                } else {
                                    t = (t - floatValue) / f4;
                                }
                                // Example: range 0 to 10, value 2.5, thumb 20 wide, track 200 wide
                                // gives t = 0.25, layout width 220, thumb position round(0.25 *
                                // 200) = 50, and a track offset of 10.
                                return intrinsicMeasureScope.layout(i3, max, colorDefaults, new PlacementLambda(track, thumbOffset, (max - track.height) / 2, thumb, NumberUtils.roundToInt(MathUtils.coerceIn(t, 0.0f, 1.0f) * f3), (max - thumb.height) / 2));
                            }
                        }
                        // Reached when a thumb exists but no child has the TRACK id; the method
                        // returns null after reporting.
                        Logger2.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                // Reached when no child has the THUMB id.
                Logger2.noSuchElement("Collection contains no element matching the predicate.");
                return null;
        }
    }

    /** In mode 0 (a text layout's policy) state is the callback telling whether text-range children are measured. */
    @Override
    public final Object callback() {
        return state;
    }
}
