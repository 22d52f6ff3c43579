/*
 * Composition restart lambda that replays one DrawIcon call with the arguments captured when the
 * restart was registered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts IconComposables.DrawIcon with the saved arguments when its restart group is recomposed. */
public final class VectorIconRecomposer implements SuspendBiFunction {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the original call's Compose flag masks, kept so the replay passes
     * the same masks.
     */
    public VectorIconRecomposer(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; bit 0 of changed is set before the flags go through
        // Bits.updateChangedFlags, and defaults pass unchanged.
        IconComposables.DrawIcon(imageVector, contentDescription, modifier, tint, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
