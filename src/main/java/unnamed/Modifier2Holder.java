/*
 * Wraps one final Modifier so that it travels as a single value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier handed to a composable as one value. */
public final class Modifier2Holder {
    public final Modifier modifier;

    public Modifier2Holder(Modifier modifier) {
        this.modifier = modifier;
    }
}
