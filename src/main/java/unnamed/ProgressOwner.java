/*
 * Pairs a boolean state for the indicator's visibility with the animatable that drives the
 * progress; both are held as shared references.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A progress animation's state: the animated value and whether the indicator shows. */
public final class ProgressOwner {
    public final MutableState<Boolean> indicator;
    public final Animatable animatable;

    public ProgressOwner(MutableState<Boolean> indicator, Animatable animatable) {
        this.indicator = indicator;
        this.animatable = animatable;
    }
}
