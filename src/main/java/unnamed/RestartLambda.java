/*
 * Keeps every SliderImpl argument in a final field; invoke passes them back in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SliderMath.SliderImpl (kind 3) with the saved arguments when its restart group is recomposed. */
public final class RestartLambda implements SuspendBiFunction {
    public final SliderState sliderState;
    public final Modifier modifier;
    /**
     * z is passed through as SliderImpl's third argument; its meaning is not fixed here.
     */
    public final boolean z;
    public final ColorSet colors;
    public final RememberedValue interactionSource;
    public final ComposableLambdaImpl thumb;
    public final ComposableLambdaImpl track;
    public final int i;
    public final byte kind;

    public RestartLambda(SliderState sliderState, Modifier modifier, boolean z, ColorSet colors, RememberedValue interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, int i, byte kind) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.z = z;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind and the force argument are not read; the saved flags i get their lowest bit set
        // before Bits.updateChangedFlags, and the rest pass unchanged.
        SliderMath.SliderImpl(sliderState, modifier, z, colors, interactionSource, thumb, track, (Composer) composer, Bits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
