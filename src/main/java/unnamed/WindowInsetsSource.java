/*
 * Adds no behaviour of its own: the safe insets go to InsetsPair first and the keyboard insets
 * second.
 */
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;

/** The insets the home content keeps clear of: the safe insets (system bars and cutout) and the keyboard. */
public final class WindowInsetsSource extends InsetsPair {
    public WindowInsetsSource(InsetsPair safeInsets, AndroidWindowInsets ime) {
        super(safeInsets, ime);
    }
}
