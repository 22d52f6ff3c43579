/*
 * Restart lambda for SliderMath.Slider. It keeps all arguments of one call and repeats that call
 * when the restart scope it is registered with is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SliderMath.Slider with the saved arguments when its restart group is recomposed. */
public final class SliderRestart implements SuspendBiFunction {
    /**
     * Each field mirrors one parameter of SliderMath.Slider, in the same order as the replay
     * passes them.
     */
    public final float value;
    public final ObjectTransform onValueChange;
    public final Modifier modifier;
    public final boolean z;
    public final ColorSet colors;
    public final RememberedValue interactionSource;
    public final ComposableLambdaImpl thumb;
    public final ComposableLambdaImpl track;
    public final FloatRange valueRange;
    /**
     * i is the changed-flags word of the original call.
     */
    public final int i;
    /**
     * i1 is passed back unchanged as the last argument and is not touched by the flags update.
     */
    public final int i1;

    public SliderRestart(float value, ObjectTransform onValueChange, Modifier modifier, boolean z, ColorSet colors, RememberedValue interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, FloatRange valueRange, int i, int i1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.z = z;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.i = i;
        this.i1 = i1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument of invoke is ignored. Bit 1 is OR-ed into i before
        // Bits.updateChangedFlags so the replay is treated as forced. The same value, range,
        // colours and slots come back from the stored fields.
        SliderMath.Slider(value, onValueChange, modifier, z, colors, interactionSource, thumb, track, valueRange, (Composer) composer, Bits.updateChangedFlags(i | 1), i1);
        return Unit.INSTANCE;
    }
}
