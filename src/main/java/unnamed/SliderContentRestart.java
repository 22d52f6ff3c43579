/*
 * Restart lambda for the SliderContent composable. It keeps the arguments of one call and replays
 * that call when the compose runtime asks the restart scope to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SliderMath.SliderContent with the saved arguments when its restart group is recomposed. */
public final class SliderContentRestart implements SuspendBiFunction {
    /**
     * Every field is final and holds the argument passed to that composition, so a replay uses
     * exactly those values and not newer ones.
     */
    public final Modifier modifier;
    public final SliderState sliderState;
    public final boolean z;
    public final RememberedValue interactionSource;
    public final ComposableLambdaImpl thumb;
    public final ComposableLambdaImpl track;
    public final int i;

    public SliderContentRestart(Modifier modifier, SliderState sliderState, boolean z, RememberedValue interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, int i) {
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.z = z;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        // i is the changed-flags word from the original call.
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument of invoke is ignored. OR-ing in bit 1 before Bits.updateChangedFlags
        // forces SliderContent to run again, and the composer given here becomes the target of the
        // replay.
        SliderMath.SliderContent(modifier, sliderState, z, interactionSource, thumb, track, (Composer) composer, Bits.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
